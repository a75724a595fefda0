package unnamed;

// This class is synthesized.
public abstract class SwitchMapHolder2 {}
