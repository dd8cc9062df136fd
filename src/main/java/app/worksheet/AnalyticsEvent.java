/*
 * Enumerates the app's analytics events; each constant carries a fixed snake_case string in
 * eventName, which can differ from the constant name, as SCREEN maps to screen_viewed.
 */
package app.worksheet;

public enum AnalyticsEvent {
   SESSION_STARTED("session_started"),
   SESSION_ENDED("session_ended"),
   SCREEN("screen_viewed"),
   GRADE("grade_selected"),
   SKILL("skill_selected"),
   CREATED("worksheet_created"),
   DELETED("worksheet_deleted"),
   PRINT_REQUESTED("print_requested"),
   PRINT_COMPLETED("print_completed"),
   PRINT_FAILED("print_failed"),
   SCAN_STARTED("scan_started"),
   RECOGNIZED("recognition_completed"),
   RECOGNITION_FAILED("recognition_failed"),
   SUBMITTED("worksheet_submitted"),
   EDITED("answers_edited"),
   PAYWALL("paywall_viewed");

   public final String eventName;

   private AnalyticsEvent(String eventName) {
      this.eventName = eventName;
   }
}
