package unnamed;

/**
 * Stand-in for appcompat's MenuBuilder as a type, under the name the shrunk menu code gives it.
 * appcompat is not served to the build; the stand-in holds no items.
 */
public class MenuModel {
    public MenuModel() {
    }
}
