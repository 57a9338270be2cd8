/*
 * Checks fixed starting values read through the settings objects that freshly built SlotConfig and
 * SlotConfig2 expose, so changing those defaults means updating these expected literals.
 */
package ua.tordedor.slots.gold

import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigHoldersTest {

    @Test
    fun configuredValuesStayOnTheSettingsTheConfigKeeps() {
        val config = SlotConfig()
        assertEquals(1512, config.slotSettings.animationDelay)
        assertEquals("CuYCVigHt1yxmLUQlkFKDU", config.slotSettings.layoutName)
        val config2 = SlotConfig2()
        assertEquals(3370, config2.slotSettings.animationSpeed)
        assertEquals("wQvtlxGvPG9eUSd5mWxNweW8f6X", config2.slotConfig.logoUrl)
    }
}
