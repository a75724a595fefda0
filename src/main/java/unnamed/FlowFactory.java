package unnamed;

/**
 * Builds a transform result from a text value.
 */
public interface FlowFactory {

	TransformResult create(TextValue textValue);

}
