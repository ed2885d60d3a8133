/*
 * Declares an empty class that holds no state and adds no members.
 */
package me.melvinor.smsgateway.modules.events

class EventBus
