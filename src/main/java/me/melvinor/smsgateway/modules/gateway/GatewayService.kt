/*
 * Declares a service that takes five collaborators through its primary constructor and keeps each
 * as a private read-only property, with no methods yet.
 */
package me.melvinor.smsgateway.modules.gateway

import me.melvinor.smsgateway.modules.events.EventBus
import me.melvinor.smsgateway.modules.gateway.inbox.InboxUploadService
import me.melvinor.smsgateway.modules.logs.LogsService
import me.melvinor.smsgateway.modules.messages.MessagesService

/**
 * None of the parameters has a default, so whoever constructs this must supply all five instances.
 */
class GatewayService(
    private val inboxUploadService: InboxUploadService,
    private val messagesService: MessagesService,
    private val settings: GatewaySettings,
    private val events: EventBus,
    private val logsService: LogsService
)
