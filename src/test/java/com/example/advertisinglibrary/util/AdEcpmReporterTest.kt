/*
 * Checks that AdEcpmReporter turns an eCPM into gold as the position's configured reward rate ×
 * eCPM / 100000 × AdSettings.exchangeRate, through both reportEcpm and report, and that only the
 * two non-zero rewards end up queued in the ad config. exchangeRate is put back to 1 in finally so
 * later tests start from that value.
 */
package com.example.advertisinglibrary.util

import app.advertising.AdSettings
import com.example.advertisinglibrary.bean.AdTypesEntity
import core.AppManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdEcpmReporterTest {

    @Test
    fun goldIsRewardRateTimesEcpmTimesExchangeRate() {
        AppManager.getInstance().init(RuntimeEnvironment.getApplication())
        val types = GsonUtil.gson.fromJson("""[{"position":"stimulate","reward_rate":"10"}]""", Array<AdTypesEntity>::class.java)
        AdEcpmReporter.saveAdTypes(arrayListOf(*types))
        AdSettings.exchangeRate = 2
        try {
            // 10 × (50000 / 100000) × 2
            assertEquals(10f, AdEcpmReporter.reportEcpm("l1", 50000, "stimulate", "net", "slot1"), 0f)
            // No configured rate: AdConstants.defaultRewardRate (1) stands
            assertEquals(1f, AdEcpmReporter.report("l2", 50000, "banner", "net", "slot2"), 0f)
            // A zero eCPM gives zero gold, and the queue check below shows it leaves no record.
            assertEquals(0f, AdEcpmReporter.report("l3", 0, "stimulate", "net", "slot1"), 0f)
        } finally {
            AdSettings.exchangeRate = 1
        }
        val queued = AppConfig.getInstance().getAdConfig().list
        assertEquals(listOf("10", "1"), queued.map { it.amount })
        assertEquals("YOUR_STIMULATE_AD_UNIT_ID", queued[0].admodel_value)
    }
}
