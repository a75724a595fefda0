// Stand-in for a text list bullet (its kind); the list span code only keeps and compares it.
package unnamed;

public final class Bullet {
}
