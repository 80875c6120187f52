/*
 * Every function sends the name it is called by to EventTracker.track. The plain ones send no
 * properties, while emitValue and emitValueTwo add one.
 */
package unnamed

/** The app's analytics events of the browser and the health pages, each sent under its own name. */
object EventCases {
    /**
     * The string is the event's name in the analytics data, so changing it sends the event under a
     * new name that analytics treats as a different event.
     */
    fun emitCaseEight() = EventTracker.track("emitCaseEight")

    fun emitCaseEighteen() = EventTracker.track("emitCaseEighteen")

    fun emitCaseEleven() = EventTracker.track("emitCaseEleven")

    fun emitCaseFifteen() = EventTracker.track("emitCaseFifteen")

    fun emitCaseFive() = EventTracker.track("emitCaseFive")

    fun emitCaseForty() = EventTracker.track("emitCaseForty")

    fun emitCaseFortyEight() = EventTracker.track("emitCaseFortyEight")

    fun emitCaseFortyFour() = EventTracker.track("emitCaseFortyFour")

    fun emitCaseFortySeven() = EventTracker.track("emitCaseFortySeven")

    fun emitCaseFortySix() = EventTracker.track("emitCaseFortySix")

    fun emitCaseFortyTwo() = EventTracker.track("emitCaseFortyTwo")

    fun emitCaseNineteen() = EventTracker.track("emitCaseNineteen")

    fun emitCaseSeven() = EventTracker.track("emitCaseSeven")

    fun emitCaseSix() = EventTracker.track("emitCaseSix")

    fun emitCaseSixteen() = EventTracker.track("emitCaseSixteen")

    fun emitCaseTen() = EventTracker.track("emitCaseTen")

    fun emitCaseThirteen() = EventTracker.track("emitCaseThirteen")

    fun emitCaseThirty() = EventTracker.track("emitCaseThirty")

    fun emitCaseThirtyEight() = EventTracker.track("emitCaseThirtyEight")

    fun emitCaseThirtyFive() = EventTracker.track("emitCaseThirtyFive")

    fun emitCaseThirtyFour() = EventTracker.track("emitCaseThirtyFour")

    fun emitCaseThirtyOne() = EventTracker.track("emitCaseThirtyOne")

    fun emitCaseThirtySeven() = EventTracker.track("emitCaseThirtySeven")

    fun emitCaseThirtySix() = EventTracker.track("emitCaseThirtySix")

    fun emitCaseThirtyThree() = EventTracker.track("emitCaseThirtyThree")

    fun emitCaseThree() = EventTracker.track("emitCaseThree")

    fun emitCaseTwentyNine() = EventTracker.track("emitCaseTwentyNine")

    fun emitCaseTwentySeven() = EventTracker.track("emitCaseTwentySeven")

    fun emitCaseTwentySix() = EventTracker.track("emitCaseTwentySix")

    fun emitCaseTwentyTwo() = EventTracker.track("emitCaseTwentyTwo")

    fun emitCaseTwo() = EventTracker.track("emitCaseTwo")

    /**
     * reportClearAllClick and trackClearAllClick, like the other report and track pairs, send
     * different names, so they are counted as separate events.
     */
    fun reportClearAllClick() = EventTracker.track("reportClearAllClick")

    fun reportNewTabClick() = EventTracker.track("reportNewTabClick")

    fun reportTabSelect() = EventTracker.track("reportTabSelect")

    /**
     * Calling both functions of a pair sends two events, one under each name.
     */
    fun trackClearAllClick() = EventTracker.track("trackClearAllClick")

    fun trackNewTabClick() = EventTracker.track("trackNewTabClick")

    fun trackSettingShow() = EventTracker.track("trackSettingShow")

    fun trackTabClose() = EventTracker.track("trackTabClose")

    fun trackTabDialogCreate() = EventTracker.track("trackTabDialogCreate")

    fun trackTabSelect() = EventTracker.track("trackTabSelect")

    /**
     * track reads its arguments as name, key, value, so emitValue("abc") sends emitValue with
     * value=abc. A null value is sent as the empty string, so the property is always present.
     */
    fun emitValue(value: String?) = EventTracker.track("emitValue", "value", value.orEmpty())

    /**
     * Same shape as emitValue under its own name; swapping the key and value strings would send a
     * property named after the value.
     */
    fun emitValueTwo(value: String?) = EventTracker.track("emitValueTwo", "value", value.orEmpty())
}
