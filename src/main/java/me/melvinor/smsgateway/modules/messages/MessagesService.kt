/*
 * Declares an empty messages service class with no properties or functions.
 */
package me.melvinor.smsgateway.modules.messages

class MessagesService
