/**
 * 统计数据
 */
class Stats {
	/**
	 * Both counters start at zero; nothing here updates or checks them.
	 */
	int total;
	public int max;
}
