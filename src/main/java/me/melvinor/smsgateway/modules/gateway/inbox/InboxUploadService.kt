/*
 * Declares an empty upload service class with no state or behavior.
 */
package me.melvinor.smsgateway.modules.gateway.inbox

class InboxUploadService
