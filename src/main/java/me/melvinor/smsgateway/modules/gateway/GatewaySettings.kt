/*
 * Declares an empty settings class with no properties or constructor parameters.
 */
package me.melvinor.smsgateway.modules.gateway

class GatewaySettings
