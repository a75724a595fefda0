/*
 * Marker type combining DeclarationContainer and ClassifierElement without adding members.
 */
package unnamed;

public interface ResourceHandle extends DeclarationContainer, ClassifierElement {}
