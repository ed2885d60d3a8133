/*
 * Declares an empty logging service class holding no state or members.
 */
package me.melvinor.smsgateway.modules.logs

class LogsService
