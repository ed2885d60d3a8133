/*
 * Registers the gateway's dependencies in a Koin module as singletons, with a factory object
 * building GatewayService from the other five when it is first requested.
 */
package me.melvinor.smsgateway.modules.gateway

import me.melvinor.smsgateway.modules.events.EventBus
import me.melvinor.smsgateway.modules.gateway.inbox.InboxUploadService
import me.melvinor.smsgateway.modules.logs.LogsService
import me.melvinor.smsgateway.modules.messages.MessagesService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

// Koin single definition: resolves the GatewayService dependencies from the scope
class GatewayServiceFactory : (Scope, ParametersHolder) -> GatewayService {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): GatewayService {
        // Arguments go in GatewayService's constructor order, and each get throws if its type has
        // no definition in the scope.
        return GatewayService(
            scope.get<InboxUploadService>(),
            scope.get<MessagesService>(),
            scope.get<GatewaySettings>(),
            scope.get<EventBus>(),
            scope.get<LogsService>()
        )
    }
}

val gatewayModule = module {
    single { InboxUploadService() }
    single { MessagesService() }
    single { GatewaySettings() }
    single { EventBus() }
    single { LogsService() }
    // The factory instance can be passed as the definition because it implements Koin's (Scope,
    // ParametersHolder) function type.
    single(definition = GatewayServiceFactory())
}
