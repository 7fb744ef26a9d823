/**
 * Plain holder; both counters start at zero as Java int fields.
 */
class Stats {
	int total;
	public int max;
}
