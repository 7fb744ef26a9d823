/**
 * 游戏的输入信息
 */
class Session {
	/** 保存当前执行的步骤 */
	public int moves;
	/** 保存当前的得分 */
	public int score;
	/** 保存附加的分值 */
	public int bonus;
	public int turn;
	public int round;
	Slot[] players = new Slot[5];
	Point[] reserve = new Point[3];
	Point last = new Point();
	Point best = new Point();
	/** 开始游戏 */
	boolean started;
	Point[] cards = new Point[52];

	/**
	 * Fills every player, reserve and card array, so no element is null after construction.
	 */
	Session() {
		for (int i = 0; i < this.players.length; ++i) {
			this.players[i] = new Slot();
		}
		for (int i = 0; i < this.reserve.length; ++i) {
			this.reserve[i] = new Point();
		}
		for (int i = 0; i < this.cards.length; ++i) {
			this.cards[i] = new Point();
		}
	}

	/**
	 * Clears the counters and the started flag only; the players, reserve, cards, last and best
	 * objects keep their contents.
	 */
	public void reset() {
		this.score = 0;
		this.moves = 0;
		this.turn = 0;
		this.round = 0;
		this.bonus = 0;
		this.started = false;
	}
}
