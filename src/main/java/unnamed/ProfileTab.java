/*
 * Three profile tabs whose ordinals run None 0, EngineerProfile 1, Account 2.
 */
package unnamed;

public enum ProfileTab {
    None,
    EngineerProfile,
    Account;

    ProfileTab() {
    }
}
