/*
 * Immutable value that holds a bullet, its indentation level and a start position. It provides
 * value-based equality, hashing and a debug string over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BulletSpanWithLevel {
  public final int indentationLevel;
  public final Bullet bullet;
  public final int start;

  public BulletSpanWithLevel(Bullet bullet, int indentationLevel, int start) {
    this.bullet = bullet;
    this.indentationLevel = indentationLevel;
    this.start = start;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BulletSpanWithLevel)) {
      return false;
    }
    BulletSpanWithLevel bulletSpanWithLevel = (BulletSpanWithLevel) obj;
    // Compares the bullets with Intrinsics.areEqual, then the level and the start as plain ints.
    if (!Intrinsics.areEqual(this.bullet, bulletSpanWithLevel.bullet)) {
      return false;
    }
    if (this.indentationLevel != bulletSpanWithLevel.indentationLevel) {
      return false;
    }
    return this.start == bulletSpanWithLevel.start;
  }

  @Override
  public final int hashCode() {
    // Every field that equals compares also feeds the hash, so spans that are equal always hash
    // alike.
    return Integer.hashCode(this.start) + HashCodes.mix(this.indentationLevel, this.bullet.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    return "BulletSpanWithLevel(bullet=" + this.bullet + ", indentationLevel=" + this.indentationLevel + ", start=" + this.start + ')';
  }
}
