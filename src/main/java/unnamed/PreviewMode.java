/*
 * Lists the four preview modes and keeps one shared SpecHolder registry.
 */
package unnamed;

public enum PreviewMode {
   UNSPECIFIED,
   OFF,
   ON,
   PREVIEW;

   public static final SpecHolder registry = new SpecHolder(21);
}
