package unnamed;

/**
 * A catalogue of value generators by name, with the version of the catalogue.
 */
public interface GeneratorCatalog {
    String[] getGeneratorNames();

    int getVersion();
}
