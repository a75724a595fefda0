package unnamed;

/** Stand-in for Room's SQLiteConnection under the shrunk name the profile lambdas pass. */
public interface DatabaseConnection {
}
