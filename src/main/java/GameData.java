/**
 * 游戏数据、胜负信息,用来反应得分
 */
class GameData {
	/** 座位信息 */
	Slot[] players = new Slot[5];
	/** 初始座位信息 */
	Point[] hands = new Point[3];
	/** 座位数据 */
	Point pair = new Point();
	Point pending = new Point();
	/** 创建扑克序列 0-51 */
	Point[] deck = new Point[52];
	int cursor;
	/** 牌的总数 */
	int dealt;
	/** 场上的实际牌数 */
	int position;
	/** 权值 */
	int total;
	int rank;

	/** 是否发牌 */
	boolean sorted;
	boolean dirty;

	int seed;
	int mode;
	int hold;
	/** 当前状态值 */
	int offset;

	boolean locked;
	boolean loaded;

	/** 编号 */
	int version;
	/** 方向 */
	boolean flipped;

	boolean unlocked;
	int size;
	byte[] buffer = new byte[314];

	int window;
	boolean ready;
	/**
	 * 权值
	 */
	int[] weights = new int[5];
	int round;

	/**
	 * Creates every hand, deck and player element up front, so later code can set their fields
	 * without null checks.
	 */
	GameData() {
		for (int i = 0; i < this.hands.length; ++i) {
			this.hands[i] = new Point();
		}
		// 52 entries, one per card index 0 to 51.
		for (int i = 0; i < this.deck.length; ++i) {
			this.deck[i] = new Point();
		}
		for (int i = 0; i < this.players.length; ++i) {
			this.players[i] = new Slot();
		}
	}

	/**
	 * 填充数组
	 */
	public void fillWeights(int weight) {
		// Writes the same value into all five weights.
		for (int i = 0; i < this.weights.length; ++i) {
			this.weights[i] = weight;
		}
	}
}
