/*
 * Checks that loading gatewayModule alone yields one shared GatewayService instance across
 * lookups.
 */
package me.melvinor.smsgateway.modules.gateway

import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.dsl.koinApplication

class GatewayModuleTest {
    @Test
    fun resolvesOneGatewayService() {
        // Only gatewayModule is loaded, so it must supply all five constructor dependencies.
        val koin = koinApplication { modules(gatewayModule) }.koin
        assertSame(koin.get<GatewayService>(), koin.get<GatewayService>())
    }
}
