package b;

/** Stand-in for activity-result's RequestPermission contract under its compiled name: present where the runtime permission exists (API 33+). */
public final class o_2 {
}
