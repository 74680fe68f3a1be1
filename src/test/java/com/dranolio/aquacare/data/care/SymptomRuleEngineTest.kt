/*
 * Checks SymptomRuleEngine.analyze on sets of symptom ids: none, one, two water-related signs,
 * three other symptoms, and an unknown id. Each test matches the leading text of the summary,
 * causes or actions, and counts the causes where it matters.
 */
package com.dranolio.aquacare.data.care

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SymptomRuleEngineTest {

    @Test
    fun nothingChosenAsksForSymptoms() {
        // The empty set must give no likely causes as well as the prompt summary.
        val result = SymptomRuleEngine.analyze(emptySet())
        assertTrue(result.summary.startsWith("未选择症状"))
        assertTrue(result.likelyCauses.isEmpty())
    }

    @Test
    fun oneSymptomGivesItsOwnCauseAndAction() {
        val result = SymptomRuleEngine.analyze(setOf("white_spots"))
        assertEquals(1, result.likelyCauses.size)
        assertTrue(result.likelyCauses[0].startsWith("小瓜虫"))
        assertTrue(result.actions[0].contains("28℃"))
    }

    @Test
    fun twoWaterSignsPutWaterQualityFirst() {
        val result = SymptomRuleEngine.analyze(setOf("gasping", "cloudy_water"))
        assertTrue(result.likelyCauses[0].startsWith("水质恶化"))
        // Two water-related signs give three causes, with the water-quality cause first.
        assertEquals(3, result.likelyCauses.size)
        // The two-sign summary must differ from the summary for gasping alone, so combining signs
        // changes the summary and not only the cause list.
        assertNotEquals(SymptomRuleEngine.analyze(setOf("gasping")).summary, result.summary)
    }

    @Test
    fun threeOtherSymptomsAskForIsolation() {
        val result = SymptomRuleEngine.analyze(setOf("white_spots", "clamped_fins", "no_appetite"))
        assertTrue(result.summary.startsWith("症状较多"))
        assertTrue(result.actions[0].startsWith("隔离病鱼"))
    }

    @Test
    fun unknownIdsAreIgnored() {
        // An id the engine does not know counts as no choice and gets the same summary start as
        // the empty set.
        assertTrue(SymptomRuleEngine.analyze(setOf("no_such_symptom")).summary.startsWith("未选择症状"))
    }
}
