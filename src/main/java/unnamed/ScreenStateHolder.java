/*
 * Builds eighteen providers from a parent component, and three Canvas2 slots that are later bound
 * to three of them. Each provider wraps an IntervalList holding the source, this holder, an index
 * and the same value 6. The indices 0 to 17 each appear exactly once.
 */
package unnamed;

// Holds lazily created providers built from a parent component.
public final class ScreenStateHolder
{
  public final ModuleScope scope;
  public final InstanceProvider primaryLazy;
  public final InstanceProvider secondaryLazy;
  public final InstanceProvider tertiaryLazy;
  public final Canvas2 firstCounter;
  public final Canvas2 secondCounter;
  public final Canvas2 thirdCounter;
  public final InstanceProvider quaternaryLazy;
  public final InstanceProvider quinaryLazy;
  public final InstanceProvider senaryLazy;
  public final InstanceProvider septenaryLazy;
  public final InstanceProvider octonaryLazy;
  public final InstanceProvider nonaryLazy;
  public final InstanceProvider denaryLazy;
  public final InstanceProvider undenaryLazy;
  public final InstanceProvider duodenaryLazy;
  public final InstanceProvider tredenaryLazy;
  public final InstanceProvider quattuordenaryLazy;
  public final InstanceProvider quindenaryLazy;

  public ScreenStateHolder(ParentComponent source, ModuleScope scope)
  {
    this.scope = scope;
    // Every IntervalList below receives this same 6 as its last argument.
    int l = 6;

    primaryLazy = LazyProviders.of(new IntervalList(source, this, 2, l));
    secondaryLazy = LazyProviders.of(new IntervalList(source, this, 1, l));
    tertiaryLazy = LazyProviders.of(new IntervalList(source, this, 4, l));

    boolean f = false;
    // The slots are created before any binding; their binds run later, mixed in with the other
    // providers, in the order third, second, first.
    firstCounter  = new Canvas2(28, f);
    secondCounter = new Canvas2(28, f);
    thirdCounter  = new Canvas2(28, f);

    quaternaryLazy = LazyProviders.of(new IntervalList(source, this, 9, l));
    // Each IntervalList gets this holder before the constructor finishes, so fields assigned
    // further down are still null when it is built.
    Canvas2.bind(thirdCounter, LazyProviders.of(new IntervalList(source, this, 8, l)));
    Canvas2.bind(secondCounter, LazyProviders.of(new IntervalList(source, this, 7, l)));
    quinaryLazy = LazyProviders.of(new IntervalList(source, this, 10, l));
    senaryLazy = LazyProviders.of(new IntervalList(source, this, 11, l));
    septenaryLazy = LazyProviders.of(new IntervalList(source, this, 6, l));
    octonaryLazy = LazyProviders.of(new IntervalList(source, this, 5, l));
    Canvas2.bind(firstCounter, LazyProviders.of(new IntervalList(source, this, 3, l)));
    nonaryLazy = LazyProviders.of(new IntervalList(source, this, 13, l));
    denaryLazy = LazyProviders.of(new IntervalList(source, this, 14, l));
    undenaryLazy = LazyProviders.of(new IntervalList(source, this, 12, l));
    duodenaryLazy = LazyProviders.of(new IntervalList(source, this, 15, l));
    tredenaryLazy = LazyProviders.of(new IntervalList(source, this, 17, l));
    quattuordenaryLazy = LazyProviders.of(new IntervalList(source, this, 16, l));
    // Index 0 is built last, so reordering these lines changes which fields are already set when
    // each provider is made.
    quindenaryLazy = LazyProviders.of(new IntervalList(source, this, 0, l));
  }
}
