package unnamed;

/**
 * Stand-in for the lifecycle event that the copied RequestHandler is handed with its source;
 * RequestHandler calls no member of it.
 */
public class RequestResult {
}
