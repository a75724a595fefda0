/*
 * Converts between color ints and color-appearance values. fromInt turns each channel into linear
 * light with y20.y, maps it to XYZ with y20.d and then to cone responses with y20.a, scales those
 * by the o08.k adaptation factors, compresses them, and derives hue, J, chroma and J*, a*, b*.
 * fromJch fills the same fields directly from J, chroma and hue. Both of these read only o08.k.
 * Each viewed overload runs the steps in reverse under the conditions it is given, and jr0.a turns
 * the resulting X, Y, Z into the returned color.
 */
package unnamed;

import android.graphics.Color;

// Color appearance values: hue in degrees, chroma, lightness J, and the uniform-space J*, a*, b*.
public final class Cam16 {
   /**
    * fromInt wraps this into the range from 0 up to but not including 360, while fromJch stores
    * the value as given.
    */
   public final float hue;
   public final float chroma;
   public final float j;
   /**
    * Set to 1.7J/(1 + 0.007J), so J = 100 gives 170/1.7 = 100 and J = 50 gives 85/1.35 ≈ 62.96.
    */
   public final float jstar;
   /**
    * a* and b* are M* times the cosine and sine of the hue, so a hue of 90 gives a* ≈ 0 and b* =
    * M*.
    */
   public final float astar;
   public final float bstar;

   public Cam16(float hue, float chroma, float j, float jstar, float astar, float bstar) {
      this.hue = hue;
      this.chroma = chroma;
      this.j = j;
      this.jstar = jstar;
      this.astar = astar;
      this.bstar = bstar;
   }

   public int viewed(o08 conditions) {
      float chroma = this.chroma;
      float j = this.j;
      float alpha;
      // A zero J would make the square root 0 and the division blow up, so alpha falls back to 0.
      // Then t and gamma are 0, aComp and bComp are 0, and rA, gA and bA all come out as
      // p2·460/1403.
      if (chroma != 0.0 && j != 0.0) {
         alpha = chroma / (float)Math.sqrt(j / 100.0);
      } else {
         alpha = 0.0F;
      }

      float n = conditions.f;
      float fl = conditions.h;
      // t = (alpha / (1.64 - 0.29^n)^0.73)^(1/0.9), the inverse of the chroma step in fromInt().
      float t = (float)Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
      double hueRadians = this.hue * 3.1415927F / 180.0F;
      // This is the same hue factor, (cos(h + 2) + 3.8)/4, that fromInt applies.
      float eHue = (float)(Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
      // ac and p2 invert fromInt's J = 100·(p2·b/a)^(d·j) using these condition fields, which
      // gives p2 = a·(J/100)^(1/(d·j))/b.
      float ac = conditions.a * (float)Math.pow(j / 100.0, 1.0 / conditions.d / conditions.j);
      // The constant 3846.1538 is 50000/13, the same factor fromInt uses.
      float p1 = eHue * 3846.1538F * conditions.e * conditions.c;
      float p2 = ac / conditions.b;
      float hSin = (float)Math.sin(hueRadians);
      float hCos = (float)Math.cos(hueRadians);
      // gamma is the length of the (a, b) pair along the hue direction, solved from t, p1 and p2;
      // aComp and bComp split it by cosine and sine.
      float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
      float aComp = hCos * gamma;
      float bComp = gamma * hSin;
      float p2Scaled = p2 * 460.0F;
      // These lines invert fromInt's linear mix of rA, gA and bA into aComp, bComp and p2, and the
      // shared 1403 divisor comes from that 3x3 inverse.
      float rA = (288.0F * bComp + (451.0F * aComp + p2Scaled)) / 1403.0F;
      float gA = (p2Scaled - 891.0F * aComp - 261.0F * bComp) / 1403.0F;
      float bA = (p2Scaled - aComp * 220.0F - bComp * 6300.0F) / 1403.0F;
      // Undoes the 400x/(x+27.13) compression; 2.380952 is 1/0.42, the inverse of the exponent
      // used in fromInt().
      float rCBase = (float)Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
      float rSign = Math.signum(rA);
      // The sign is removed before pow and restored after it, and 100/fl cancels the fl/100 factor
      // that fromInt applies.
      float flScale = 100.0F / fl;
      float rC = rSign * flScale * (float)Math.pow(rCBase, 2.380952380952381);
      float gCBase = (float)Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
      float gC = Math.signum(gA) * flScale * (float)Math.pow(gCBase, 2.380952380952381);
      float bCBase = (float)Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
      float bC = Math.signum(bA) * flScale * (float)Math.pow(bCBase, 2.380952380952381);
      float[] rgbD = conditions.g;
      // Dividing by the rgbD factors removes the chromatic adaptation that fromInt() applied.
      float rF = rC / rgbD[0];
      float gF = gC / rgbD[1];
      float bF = bC / rgbD[2];
      float[][] coneToXyz = y20.b;
      float[] xRow = coneToXyz[0];
      float x = xRow[2] * bF + (xRow[1] * gF + xRow[0] * rF);
      float[] yRow = coneToXyz[1];
      float y = yRow[2] * bF + (yRow[1] * gF + yRow[0] * rF);
      float[] zRow = coneToXyz[2];
      // y20.b maps the cone responses back to X, Y and Z for jr0.a.
      return jr0.a(x, y, bF * zRow[2] + (gF * zRow[1] + rF * zRow[0]));
   }

   /**
    * Same inverse as viewed(o08) for vr2 conditions, computed in float precision with f11.h as the matrix.
    */
   public int viewed(vr2 conditions) {
      float chroma = this.chroma;
      float j = this.j;
      float alpha = chroma == 0.0F || j == 0.0F ? 0.0F : chroma / (float)Math.sqrt(j / 100.0F);
      // The vr2 fields play different roles from the o08 ones: n comes from a, ac uses b, e and j,
      // p1 uses f and d, and p2 divides by c, while h and g keep their roles.
      float n = conditions.a;
      float fl = conditions.h;
      // The constants here are the float-rounded 0.29, 0.73 and 1/0.9, so the results can differ
      // slightly from the double-precision overload.
      float t = (float)Math.pow(alpha / (float)Math.pow(1.64F
            - (float)Math.pow(0.28999999165534973, n), 0.7300000190734863), 1.1111111640930176);
      float hueRadians = this.hue * 3.1415927F / 180.0F;
      float eHue = ((float)Math.cos(2.0F + hueRadians) + 3.8F) * 0.25F;
      float ac = conditions.b * (float)Math.pow(j / 100.0F, 1.0F / conditions.e / conditions.j);
      float p1 = eHue * 3846.1538F * conditions.f * conditions.d;
      float p2 = ac / conditions.c;
      float hSin = (float)Math.sin(hueRadians);
      float hCos = (float)Math.cos(hueRadians);
      float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
      float aComp = hCos * gamma;
      float bComp = gamma * hSin;
      float p2Scaled = p2 * 460.0F;
      float rA = (288.0F * bComp + (451.0F * aComp + p2Scaled)) / 1403.0F;
      float gA = (p2Scaled - 891.0F * aComp - 261.0F * bComp) / 1403.0F;
      float bA = (p2Scaled - aComp * 220.0F - bComp * 6300.0F) / 1403.0F;
      float rCBase = Math.max(0.0F, Math.abs(rA) * 27.13F / (400.0F - Math.abs(rA)));
      float rSign = Math.signum(rA);
      float flScale = 100.0F / fl;
      float rC = rSign * flScale * (float)Math.pow(rCBase, 2.3809523582458496);
      float gCBase = Math.max(0.0F, Math.abs(gA) * 27.13F / (400.0F - Math.abs(gA)));
      float gC = Math.signum(gA) * flScale * (float)Math.pow(gCBase, 2.3809523582458496);
      float bCBase = Math.max(0.0F, Math.abs(bA) * 27.13F / (400.0F - Math.abs(bA)));
      float bC = Math.signum(bA) * flScale * (float)Math.pow(bCBase, 2.3809523582458496);
      float[] rgbD = conditions.g;
      float rF = rC / rgbD[0];
      float gF = gC / rgbD[1];
      float bF = bC / rgbD[2];
      float[][] coneToXyz = f11.h;
      float[] xRow = coneToXyz[0];
      float x = xRow[2] * bF + (xRow[1] * gF + xRow[0] * rF);
      float[] yRow = coneToXyz[1];
      float y = yRow[2] * bF + (yRow[1] * gF + yRow[0] * rF);
      float[] zRow = coneToXyz[2];
      return jr0.a(x, y, bF * zRow[2] + (gF * zRow[1] + rF * zRow[0]));
   }

   public static Cam16 fromJch(float j, float chroma, float hue) {
      // M is chroma times conditions.i, the same scaling that fromInt applies before computing M*.
      o08 conditions = o08.k;
      float c = conditions.d;
      double jRatio = j / 100.0;
      Math.sqrt(jRatio);
      float awPlus4 = conditions.a + 4.0F;
      float m = conditions.i * chroma;
      Math.sqrt(chroma / (float)Math.sqrt(jRatio) * conditions.d / awPlus4);
      // M* = ln(1 + 0.0228M)·43.85965, where 43.85965 is 1/0.0228; M = 0 gives M* = 0 and a* = b*
      // = 0.
      float mstar = (float)Math.log(m * 0.0228 + 1.0) * 43.85965F;
      double hueRadians = 3.1415927F * hue / 180.0F;
      float astar = mstar * (float)Math.cos(hueRadians);
      float bstar = mstar * (float)Math.sin(hueRadians);
      return new Cam16(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
   }

   public static Cam16 fromInt(int color) {
      o08 conditions = o08.k;
      // Each 0 to 255 channel passes through y20.y before the two matrix steps.
      float linearR = y20.y(Color.red(color));
      float linearG = y20.y(Color.green(color));
      float linearB = y20.y(Color.blue(color));
      float[][] rgbToXyz = y20.d;
      float[] xRow = rgbToXyz[0];
      float x = xRow[2] * linearB + (xRow[1] * linearG + xRow[0] * linearR);
      float[] yRow = rgbToXyz[1];
      float y = yRow[2] * linearB + (yRow[1] * linearG + yRow[0] * linearR);
      float[] zRow = rgbToXyz[2];
      float z = linearB * zRow[2] + (linearG * zRow[1] + linearR * zRow[0]);
      float[][] xyzToCone = y20.a;
      float[] rRow = xyzToCone[0];
      float rT = rRow[2] * z + (rRow[1] * y + rRow[0] * x);
      float[] gRow = xyzToCone[1];
      float gT = gRow[2] * z + (gRow[1] * y + gRow[0] * x);
      float[] bRow = xyzToCone[2];
      float bT = z * bRow[2] + (y * bRow[1] + x * bRow[0]);
      float[] rgbD = conditions.g;
      float flRoot = conditions.i;
      float c = conditions.d;
      float aw = conditions.a;
      // Multiplying by rgbD applies the adaptation that the viewed overloads divide back out.
      float rD = rgbD[0] * rT;
      float gD = rgbD[1] * gT;
      float bD = rgbD[2] * bT;
      float fl = conditions.h;
      // Each channel becomes x = (|v|·fl/100)^0.42 and then 400x/(x + 27.13) with v's sign
      // restored, so x = 27.13 gives 200.
      float rAF = (float)Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
      float gAF = (float)Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
      float bAF = (float)Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
      float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
      float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
      float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
      // aComp = (11r − 12g + b)/11 and bComp = (r + g − 2b)/9, while p2 = (40r + 20g + b)/20 feeds
      // J and u feeds t.
      float aComp = (float)(gA * -12.0 + rA * 11.0 + bA) / 11.0F;
      float bComp = (float)(rA + gA - bA * 2.0) / 9.0F;
      float gA20 = gA * 20.0F;
      float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
      float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
      // atan2 gives a value from -180 to 180 degrees, and negatives get 360 added, so -90 becomes
      // 270.
      float hue = (float)Math.atan2(bComp, aComp) * 180.0F / 3.1415927F;
      if (hue < 0.0F) {
         hue += 360.0F;
      } else if (hue >= 360.0F) {
         hue -= 360.0F;
      }

      float hueRadians = 3.1415927F * hue / 180.0F;
      float j = (float)Math.pow(p2 * conditions.b / aw, conditions.j * c) * 100.0F;
      Math.sqrt(j / 100.0F);
      float awPlus4 = aw + 4.0F;
      // alpha = (1.64 − 0.29^n)^0.73·t^0.9 and chroma = alpha·√(J/100), which viewed reverses by
      // starting from alpha.
      float t = (float)(Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
            * 0.25F * 3846.1538F * conditions.e * conditions.c * (float)Math.sqrt(bComp * bComp + aComp * aComp) / (u + 0.305F);
      float alpha = (float)Math.pow(1.64 - Math.pow(0.29, conditions.f), 0.73) * (float)Math.pow(t, 0.9);
      float chroma = alpha * (float)Math.sqrt(j / 100.0);
      Math.sqrt(alpha * c / awPlus4);
      // M here is conditions.i times chroma, matching the scaling in fromJch.
      float mstar = (float)Math.log(flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
      float astar = mstar * (float)Math.cos(hueRadians);
      float bstar = mstar * (float)Math.sin(hueRadians);
      return new Cam16(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
   }
}
