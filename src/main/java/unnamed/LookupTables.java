package unnamed;

public abstract class LookupTables {
	public static final kp4 LOOKUP_TABLE;

	static {
		er0 first = gr0.e;
		g11 selfMapping = new g11(first, first, 1);
		er0 second = gr0.x;
		i11 forward = new i11(first, second, 0);
		i11 backward = new i11(second, first, 0);
		kp4 emptyTable = dk3.a;
		kp4 table = new kp4();
		// each key packs two ids, the first one in the low six bits
		table.h(first.c | first.c << 6, selfMapping);
		table.h(first.c | second.c << 6, forward);
		table.h(second.c | first.c << 6, backward);
		LOOKUP_TABLE = table;
	}
}
