package proto.common;

/**
 * <pre>
 * Коды валют в соответствии с ISO 4217
 * </pre>
 *
 * Protobuf enum {@code proto.common.Currency}
 */
public enum Currency
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * Страны мира
   * </pre>
   *
   * <code>RUB = 643;</code>
   */
  RUB(643),
  /**
   * <code>EUR = 978;</code>
   */
  EUR(978),
  /**
   * <code>USD = 840;</code>
   */
  USD(840),
  /**
   * <code>CNY = 156;</code>
   */
  CNY(156),
  /**
   * <code>JPY = 392;</code>
   */
  JPY(392),
  /**
   * <code>INR = 356;</code>
   */
  INR(356),
  /**
   * <code>UAH = 980;</code>
   */
  UAH(980),
  /**
   * <code>GBP = 826;</code>
   */
  GBP(826),
  /**
   * <code>CAD = 124;</code>
   */
  CAD(124),
  /**
   * <code>CHF = 756;</code>
   */
  CHF(756),
  /**
   * <code>HKD = 344;</code>
   */
  HKD(344),
  /**
   * <code>KRW = 410;</code>
   */
  KRW(410),
  /**
   * <code>BRL = 986;</code>
   */
  BRL(986),
  /**
   * <code>MXN = 484;</code>
   */
  MXN(484),
  /**
   * <code>ZAR = 710;</code>
   */
  ZAR(710),
  /**
   * <code>SGD = 702;</code>
   */
  SGD(702),
  /**
   * <code>GTQ = 320;</code>
   */
  GTQ(320),
  /**
   * <code>AUD = 36;</code>
   */
  AUD(36),
  /**
   * <code>DKK = 208;</code>
   */
  DKK(208),
  /**
   * <code>ISK = 352;</code>
   */
  ISK(352),
  /**
   * <code>TWD = 901;</code>
   */
  TWD(901),
  /**
   * <code>PLN = 985;</code>
   */
  PLN(985),
  /**
   * <code>KZT = 398;</code>
   */
  KZT(398),
  /**
   * <code>THB = 764;</code>
   */
  THB(764),
  /**
   * <code>NZD = 554;</code>
   */
  NZD(554),
  /**
   * <code>NOK = 578;</code>
   */
  NOK(578),
  /**
   * <code>CZK = 203;</code>
   */
  CZK(203),
  /**
   * <code>SEK = 752;</code>
   */
  SEK(752),
  /**
   * <code>HUF = 348;</code>
   */
  HUF(348),
  /**
   * <code>ARS = 32;</code>
   */
  ARS(32),
  /**
   * <code>TRY = 949;</code>
   */
  TRY(949),
  /**
   * <code>ILS = 376;</code>
   */
  ILS(376),
  /**
   * <pre>
   * Металлы
   * </pre>
   *
   * <code>XAG = 961;</code>
   */
  XAG(961),
  /**
   * <code>XAU = 959;</code>
   */
  XAU(959),
  /**
   * <pre>
   * Страны мира
   * </pre>
   *
   * <code>AED = 784;</code>
   */
  AED(784),
  /**
   * <code>AFN = 971;</code>
   */
  AFN(971),
  /**
   * <code>ALL = 8;</code>
   */
  ALL(8),
  /**
   * <code>AMD = 51;</code>
   */
  AMD(51),
  /**
   * <code>ANG = 532;</code>
   */
  ANG(532),
  /**
   * <code>AOA = 973;</code>
   */
  AOA(973),
  /**
   * <code>AWG = 533;</code>
   */
  AWG(533),
  /**
   * <code>AZN = 944;</code>
   */
  AZN(944),
  /**
   * <code>BAM = 977;</code>
   */
  BAM(977),
  /**
   * <code>BBD = 52;</code>
   */
  BBD(52),
  /**
   * <code>BDT = 50;</code>
   */
  BDT(50),
  /**
   * <code>BGN = 975;</code>
   */
  BGN(975),
  /**
   * <code>BHD = 48;</code>
   */
  BHD(48),
  /**
   * <code>BIF = 108;</code>
   */
  BIF(108),
  /**
   * <code>BMD = 60;</code>
   */
  BMD(60),
  /**
   * <code>BND = 96;</code>
   */
  BND(96),
  /**
   * <code>BOB = 68;</code>
   */
  BOB(68),
  /**
   * <code>BSD = 44;</code>
   */
  BSD(44),
  /**
   * <code>BTN = 64;</code>
   */
  BTN(64),
  /**
   * <code>BWP = 72;</code>
   */
  BWP(72),
  /**
   * <code>BYR = 974;</code>
   */
  BYR(974),
  /**
   * <code>BZD = 84;</code>
   */
  BZD(84),
  /**
   * <code>CDF = 976;</code>
   */
  CDF(976),
  /**
   * <code>CLP = 152;</code>
   */
  CLP(152),
  /**
   * <code>COP = 170;</code>
   */
  COP(170),
  /**
   * <code>CRC = 188;</code>
   */
  CRC(188),
  /**
   * <code>CUP = 192;</code>
   */
  CUP(192),
  /**
   * <code>CVE = 132;</code>
   */
  CVE(132),
  /**
   * <code>DJF = 262;</code>
   */
  DJF(262),
  /**
   * <code>DOP = 214;</code>
   */
  DOP(214),
  /**
   * <code>DZD = 12;</code>
   */
  DZD(12),
  /**
   * <code>EGP = 818;</code>
   */
  EGP(818),
  /**
   * <code>ERN = 232;</code>
   */
  ERN(232),
  /**
   * <code>ETB = 230;</code>
   */
  ETB(230),
  /**
   * <code>FJD = 242;</code>
   */
  FJD(242),
  /**
   * <code>FKP = 238;</code>
   */
  FKP(238),
  /**
   * <code>GEL = 981;</code>
   */
  GEL(981),
  /**
   * <code>GHS = 936;</code>
   */
  GHS(936),
  /**
   * <code>GIP = 292;</code>
   */
  GIP(292),
  /**
   * <code>GMD = 270;</code>
   */
  GMD(270),
  /**
   * <code>GNF = 324;</code>
   */
  GNF(324),
  /**
   * <code>GYD = 328;</code>
   */
  GYD(328),
  /**
   * <code>HNL = 340;</code>
   */
  HNL(340),
  /**
   * <code>HRK = 191;</code>
   */
  HRK(191),
  /**
   * <code>HTG = 332;</code>
   */
  HTG(332),
  /**
   * <code>IDR = 360;</code>
   */
  IDR(360),
  /**
   * <code>IQD = 368;</code>
   */
  IQD(368),
  /**
   * <code>IRR = 364;</code>
   */
  IRR(364),
  /**
   * <code>JMD = 388;</code>
   */
  JMD(388),
  /**
   * <code>JOD = 400;</code>
   */
  JOD(400),
  /**
   * <code>KES = 404;</code>
   */
  KES(404),
  /**
   * <code>KGS = 417;</code>
   */
  KGS(417),
  /**
   * <code>KHR = 116;</code>
   */
  KHR(116),
  /**
   * <code>KMF = 174;</code>
   */
  KMF(174),
  /**
   * <code>KPW = 408;</code>
   */
  KPW(408),
  /**
   * <code>KWD = 414;</code>
   */
  KWD(414),
  /**
   * <code>KYD = 136;</code>
   */
  KYD(136),
  /**
   * <code>LAK = 418;</code>
   */
  LAK(418),
  /**
   * <code>LBP = 422;</code>
   */
  LBP(422),
  /**
   * <code>LKR = 144;</code>
   */
  LKR(144),
  /**
   * <code>LRD = 430;</code>
   */
  LRD(430),
  /**
   * <code>LSL = 426;</code>
   */
  LSL(426),
  /**
   * <code>LYD = 434;</code>
   */
  LYD(434),
  /**
   * <code>MAD = 504;</code>
   */
  MAD(504),
  /**
   * <code>MDL = 498;</code>
   */
  MDL(498),
  /**
   * <code>MGA = 969;</code>
   */
  MGA(969),
  /**
   * <code>MKD = 807;</code>
   */
  MKD(807),
  /**
   * <code>MMK = 104;</code>
   */
  MMK(104),
  /**
   * <code>MNT = 496;</code>
   */
  MNT(496),
  /**
   * <code>MOP = 446;</code>
   */
  MOP(446),
  /**
   * <code>MRO = 478;</code>
   */
  MRO(478),
  /**
   * <code>MUR = 480;</code>
   */
  MUR(480),
  /**
   * <code>MVR = 462;</code>
   */
  MVR(462),
  /**
   * <code>MWK = 454;</code>
   */
  MWK(454),
  /**
   * <code>MYR = 458;</code>
   */
  MYR(458),
  /**
   * <code>MZN = 943;</code>
   */
  MZN(943),
  /**
   * <code>NAD = 516;</code>
   */
  NAD(516),
  /**
   * <code>NGN = 566;</code>
   */
  NGN(566),
  /**
   * <code>NIO = 558;</code>
   */
  NIO(558),
  /**
   * <code>NPR = 524;</code>
   */
  NPR(524),
  /**
   * <code>OMR = 512;</code>
   */
  OMR(512),
  /**
   * <code>PAB = 590;</code>
   */
  PAB(590),
  /**
   * <code>PEN = 604;</code>
   */
  PEN(604),
  /**
   * <code>PGK = 598;</code>
   */
  PGK(598),
  /**
   * <code>PHP = 608;</code>
   */
  PHP(608),
  /**
   * <code>PKR = 586;</code>
   */
  PKR(586),
  /**
   * <code>PYG = 600;</code>
   */
  PYG(600),
  /**
   * <code>QAR = 634;</code>
   */
  QAR(634),
  /**
   * <code>RON = 946;</code>
   */
  RON(946),
  /**
   * <code>RSD = 941;</code>
   */
  RSD(941),
  /**
   * <code>RWF = 646;</code>
   */
  RWF(646),
  /**
   * <code>SAR = 682;</code>
   */
  SAR(682),
  /**
   * <code>SBD = 90;</code>
   */
  SBD(90),
  /**
   * <code>SCR = 690;</code>
   */
  SCR(690),
  /**
   * <code>SDG = 938;</code>
   */
  SDG(938),
  /**
   * <code>SHP = 654;</code>
   */
  SHP(654),
  /**
   * <code>SLL = 694;</code>
   */
  SLL(694),
  /**
   * <code>SOS = 706;</code>
   */
  SOS(706),
  /**
   * <code>SRD = 968;</code>
   */
  SRD(968),
  /**
   * <code>SSP = 728;</code>
   */
  SSP(728),
  /**
   * <code>STD = 678;</code>
   */
  STD(678),
  /**
   * <code>SYP = 760;</code>
   */
  SYP(760),
  /**
   * <code>SZL = 748;</code>
   */
  SZL(748),
  /**
   * <code>TJS = 972;</code>
   */
  TJS(972),
  /**
   * <code>TMT = 934;</code>
   */
  TMT(934),
  /**
   * <code>TND = 788;</code>
   */
  TND(788),
  /**
   * <code>TOP = 776;</code>
   */
  TOP(776),
  /**
   * <code>TTD = 780;</code>
   */
  TTD(780),
  /**
   * <code>TZS = 834;</code>
   */
  TZS(834),
  /**
   * <code>UGX = 800;</code>
   */
  UGX(800),
  /**
   * <code>UYU = 858;</code>
   */
  UYU(858),
  /**
   * <code>UZS = 860;</code>
   */
  UZS(860),
  /**
   * <code>VEF = 937;</code>
   */
  VEF(937),
  /**
   * <code>VND = 704;</code>
   */
  VND(704),
  /**
   * <code>VUV = 548;</code>
   */
  VUV(548),
  /**
   * <code>WST = 882;</code>
   */
  WST(882),
  /**
   * <code>XAF = 950;</code>
   */
  XAF(950),
  /**
   * <code>XCD = 951;</code>
   */
  XCD(951),
  /**
   * <code>XOF = 952;</code>
   */
  XOF(952),
  /**
   * <code>XPF = 953;</code>
   */
  XPF(953),
  /**
   * <code>YER = 886;</code>
   */
  YER(886),
  /**
   * <code>ZMW = 967;</code>
   */
  ZMW(967),
  /**
   * <code>ZWL = 932;</code>
   */
  ZWL(932),
  /**
   * <pre>
   * Фонды и другие коды
   * </pre>
   *
   * <code>BOV = 984;</code>
   */
  BOV(984),
  /**
   * <code>BYN = 933;</code>
   */
  BYN(933),
  /**
   * <code>CHE = 947;</code>
   */
  CHE(947),
  /**
   * <code>CHW = 948;</code>
   */
  CHW(948),
  /**
   * <code>CLF = 990;</code>
   */
  CLF(990),
  /**
   * <code>COU = 970;</code>
   */
  COU(970),
  /**
   * <code>CUC = 931;</code>
   */
  CUC(931),
  /**
   * <code>MXV = 979;</code>
   */
  MXV(979),
  /**
   * <code>SVC = 222;</code>
   */
  SVC(222),
  /**
   * <code>USN = 997;</code>
   */
  USN(997),
  /**
   * <code>UYI = 940;</code>
   */
  UYI(940),
  /**
   * <code>XBA = 955;</code>
   */
  XBA(955),
  /**
   * <code>XBB = 956;</code>
   */
  XBB(956),
  /**
   * <code>XBC = 957;</code>
   */
  XBC(957),
  /**
   * <code>XBD = 958;</code>
   */
  XBD(958),
  /**
   * <code>XDR = 960;</code>
   */
  XDR(960),
  /**
   * <code>XPD = 964;</code>
   */
  XPD(964),
  /**
   * <code>XPT = 962;</code>
   */
  XPT(962),
  /**
   * <code>XSU = 994;</code>
   */
  XSU(994),
  /**
   * <code>XTS = 963;</code>
   */
  XTS(963),
  /**
   * <code>XUA = 965;</code>
   */
  XUA(965),
  /**
   * <code>XXX = 999;</code>
   */
  XXX(999),
  /**
   * <code>ESP = 724;</code>
   */
  ESP(724),
  /**
   * <code>VES = 928;</code>
   */
  VES(928),
  /**
   * <code>MRU = 929;</code>
   */
  MRU(929),
  /**
   * <code>GBX = 10000;</code>
   */
  GBX(10000),
  /**
   * <code>CNH = 10001;</code>
   */
  CNH(10001),
  /**
   * <code>EUX = 10002;</code>
   */
  EUX(10002),
  /**
   * <code>USX = 10003;</code>
   */
  USX(10003),
  /**
   * <code>CCBTC = 100000;</code>
   */
  CCBTC(100000),
  /**
   * <code>CCETH = 100001;</code>
   */
  CCETH(100001),
  /**
   * <code>CCBCH = 100002;</code>
   */
  CCBCH(100002),
  /**
   * <code>CCXRP = 100003;</code>
   */
  CCXRP(100003),
  /**
   * <code>CCLTC = 100004;</code>
   */
  CCLTC(100004),
  /**
   * <code>CCDASH = 100005;</code>
   */
  CCDASH(100005),
  /**
   * <code>CCIOT = 100006;</code>
   */
  CCIOT(100006),
  /**
   * <code>CCXMR = 100007;</code>
   */
  CCXMR(100007),
  /**
   * <code>CCNEO = 100008;</code>
   */
  CCNEO(100008),
  /**
   * <code>CCNEM = 100009;</code>
   */
  CCNEM(100009),
  /**
   * <code>CCXLM = 100010;</code>
   */
  CCXLM(100010),
  /**
   * <code>CCZEC = 100011;</code>
   */
  CCZEC(100011),
  /**
   * <code>CCETC = 100012;</code>
   */
  CCETC(100012),
  /**
   * <code>CCLSK = 100013;</code>
   */
  CCLSK(100013),
  /**
   * <code>CCHSR = 100014;</code>
   */
  CCHSR(100014),
  /**
   * <code>CCQTUM = 100015;</code>
   */
  CCQTUM(100015),
  /**
   * <code>CCEOS = 100016;</code>
   */
  CCEOS(100016),
  /**
   * <code>CCOMG = 100017;</code>
   */
  CCOMG(100017),
  /**
   * <code>CCADA = 100018;</code>
   */
  CCADA(100018),
  /**
   * <code>CCUSDT = 100019;</code>
   */
  CCUSDT(100019),
  /**
   * <code>CCBSV = 100035;</code>
   */
  CCBSV(100035),
  /**
   * <code>CCBTG = 100036;</code>
   */
  CCBTG(100036),
  /**
   * <code>CCPAX = 100037;</code>
   */
  CCPAX(100037),
  /**
   * <code>CCETP = 100056;</code>
   */
  CCETP(100056),
  /**
   * <code>CCXTZ = 100113;</code>
   */
  CCXTZ(100113),
  /**
   * <code>CCUDC = 100125;</code>
   */
  CCUDC(100125),
  /**
   * <code>CCMBTC = 110001;</code>
   */
  CCMBTC(110001),
  /**
   * <code>CCMETH = 110002;</code>
   */
  CCMETH(110002),
  /**
   * Stands for a number with no constant of its own. Its -1 matches no case in forNumber, so
   * forNumber(-1) returns null and never yields this constant. It is still part of values(), so
   * code that walks every currency also meets UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  /**
   * Every constant must sit above this semicolon. The list keeps its declaration order, which sets
   * each ordinal. Ordinals are separate from the numbers, so reordering constants changes
   * ordinal() but never getNumber().
   */
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Страны мира
   * </pre>
   *
   * <code>RUB = 643;</code>
   */
  public static final int RUB_VALUE = 643;
  /**
   * <code>EUR = 978;</code>
   */
  public static final int EUR_VALUE = 978;
  /**
   * <code>USD = 840;</code>
   */
  public static final int USD_VALUE = 840;
  /**
   * <code>CNY = 156;</code>
   */
  public static final int CNY_VALUE = 156;
  /**
   * <code>JPY = 392;</code>
   */
  public static final int JPY_VALUE = 392;
  /**
   * <code>INR = 356;</code>
   */
  public static final int INR_VALUE = 356;
  /**
   * <code>UAH = 980;</code>
   */
  public static final int UAH_VALUE = 980;
  /**
   * <code>GBP = 826;</code>
   */
  public static final int GBP_VALUE = 826;
  /**
   * <code>CAD = 124;</code>
   */
  public static final int CAD_VALUE = 124;
  /**
   * <code>CHF = 756;</code>
   */
  public static final int CHF_VALUE = 756;
  /**
   * <code>HKD = 344;</code>
   */
  public static final int HKD_VALUE = 344;
  /**
   * <code>KRW = 410;</code>
   */
  public static final int KRW_VALUE = 410;
  /**
   * <code>BRL = 986;</code>
   */
  public static final int BRL_VALUE = 986;
  /**
   * <code>MXN = 484;</code>
   */
  public static final int MXN_VALUE = 484;
  /**
   * <code>ZAR = 710;</code>
   */
  public static final int ZAR_VALUE = 710;
  /**
   * <code>SGD = 702;</code>
   */
  public static final int SGD_VALUE = 702;
  /**
   * <code>GTQ = 320;</code>
   */
  public static final int GTQ_VALUE = 320;
  /**
   * <code>AUD = 36;</code>
   */
  public static final int AUD_VALUE = 36;
  /**
   * <code>DKK = 208;</code>
   */
  public static final int DKK_VALUE = 208;
  /**
   * <code>ISK = 352;</code>
   */
  public static final int ISK_VALUE = 352;
  /**
   * <code>TWD = 901;</code>
   */
  public static final int TWD_VALUE = 901;
  /**
   * <code>PLN = 985;</code>
   */
  public static final int PLN_VALUE = 985;
  /**
   * <code>KZT = 398;</code>
   */
  public static final int KZT_VALUE = 398;
  /**
   * <code>THB = 764;</code>
   */
  public static final int THB_VALUE = 764;
  /**
   * <code>NZD = 554;</code>
   */
  public static final int NZD_VALUE = 554;
  /**
   * <code>NOK = 578;</code>
   */
  public static final int NOK_VALUE = 578;
  /**
   * <code>CZK = 203;</code>
   */
  public static final int CZK_VALUE = 203;
  /**
   * <code>SEK = 752;</code>
   */
  public static final int SEK_VALUE = 752;
  /**
   * <code>HUF = 348;</code>
   */
  public static final int HUF_VALUE = 348;
  /**
   * <code>ARS = 32;</code>
   */
  public static final int ARS_VALUE = 32;
  /**
   * <code>TRY = 949;</code>
   */
  public static final int TRY_VALUE = 949;
  /**
   * <code>ILS = 376;</code>
   */
  public static final int ILS_VALUE = 376;
  /**
   * <pre>
   * Металлы
   * </pre>
   *
   * <code>XAG = 961;</code>
   */
  public static final int XAG_VALUE = 961;
  /**
   * <code>XAU = 959;</code>
   */
  public static final int XAU_VALUE = 959;
  /**
   * <pre>
   * Страны мира
   * </pre>
   *
   * <code>AED = 784;</code>
   */
  public static final int AED_VALUE = 784;
  /**
   * <code>AFN = 971;</code>
   */
  public static final int AFN_VALUE = 971;
  /**
   * <code>ALL = 8;</code>
   */
  public static final int ALL_VALUE = 8;
  /**
   * <code>AMD = 51;</code>
   */
  public static final int AMD_VALUE = 51;
  /**
   * <code>ANG = 532;</code>
   */
  public static final int ANG_VALUE = 532;
  /**
   * <code>AOA = 973;</code>
   */
  public static final int AOA_VALUE = 973;
  /**
   * <code>AWG = 533;</code>
   */
  public static final int AWG_VALUE = 533;
  /**
   * <code>AZN = 944;</code>
   */
  public static final int AZN_VALUE = 944;
  /**
   * <code>BAM = 977;</code>
   */
  public static final int BAM_VALUE = 977;
  /**
   * <code>BBD = 52;</code>
   */
  public static final int BBD_VALUE = 52;
  /**
   * <code>BDT = 50;</code>
   */
  public static final int BDT_VALUE = 50;
  /**
   * <code>BGN = 975;</code>
   */
  public static final int BGN_VALUE = 975;
  /**
   * <code>BHD = 48;</code>
   */
  public static final int BHD_VALUE = 48;
  /**
   * <code>BIF = 108;</code>
   */
  public static final int BIF_VALUE = 108;
  /**
   * <code>BMD = 60;</code>
   */
  public static final int BMD_VALUE = 60;
  /**
   * <code>BND = 96;</code>
   */
  public static final int BND_VALUE = 96;
  /**
   * <code>BOB = 68;</code>
   */
  public static final int BOB_VALUE = 68;
  /**
   * <code>BSD = 44;</code>
   */
  public static final int BSD_VALUE = 44;
  /**
   * <code>BTN = 64;</code>
   */
  public static final int BTN_VALUE = 64;
  /**
   * <code>BWP = 72;</code>
   */
  public static final int BWP_VALUE = 72;
  /**
   * <code>BYR = 974;</code>
   */
  public static final int BYR_VALUE = 974;
  /**
   * <code>BZD = 84;</code>
   */
  public static final int BZD_VALUE = 84;
  /**
   * <code>CDF = 976;</code>
   */
  public static final int CDF_VALUE = 976;
  /**
   * <code>CLP = 152;</code>
   */
  public static final int CLP_VALUE = 152;
  /**
   * <code>COP = 170;</code>
   */
  public static final int COP_VALUE = 170;
  /**
   * <code>CRC = 188;</code>
   */
  public static final int CRC_VALUE = 188;
  /**
   * <code>CUP = 192;</code>
   */
  public static final int CUP_VALUE = 192;
  /**
   * <code>CVE = 132;</code>
   */
  public static final int CVE_VALUE = 132;
  /**
   * <code>DJF = 262;</code>
   */
  public static final int DJF_VALUE = 262;
  /**
   * <code>DOP = 214;</code>
   */
  public static final int DOP_VALUE = 214;
  /**
   * <code>DZD = 12;</code>
   */
  public static final int DZD_VALUE = 12;
  /**
   * <code>EGP = 818;</code>
   */
  public static final int EGP_VALUE = 818;
  /**
   * <code>ERN = 232;</code>
   */
  public static final int ERN_VALUE = 232;
  /**
   * <code>ETB = 230;</code>
   */
  public static final int ETB_VALUE = 230;
  /**
   * <code>FJD = 242;</code>
   */
  public static final int FJD_VALUE = 242;
  /**
   * <code>FKP = 238;</code>
   */
  public static final int FKP_VALUE = 238;
  /**
   * <code>GEL = 981;</code>
   */
  public static final int GEL_VALUE = 981;
  /**
   * <code>GHS = 936;</code>
   */
  public static final int GHS_VALUE = 936;
  /**
   * <code>GIP = 292;</code>
   */
  public static final int GIP_VALUE = 292;
  /**
   * <code>GMD = 270;</code>
   */
  public static final int GMD_VALUE = 270;
  /**
   * <code>GNF = 324;</code>
   */
  public static final int GNF_VALUE = 324;
  /**
   * <code>GYD = 328;</code>
   */
  public static final int GYD_VALUE = 328;
  /**
   * <code>HNL = 340;</code>
   */
  public static final int HNL_VALUE = 340;
  /**
   * <code>HRK = 191;</code>
   */
  public static final int HRK_VALUE = 191;
  /**
   * <code>HTG = 332;</code>
   */
  public static final int HTG_VALUE = 332;
  /**
   * <code>IDR = 360;</code>
   */
  public static final int IDR_VALUE = 360;
  /**
   * <code>IQD = 368;</code>
   */
  public static final int IQD_VALUE = 368;
  /**
   * <code>IRR = 364;</code>
   */
  public static final int IRR_VALUE = 364;
  /**
   * <code>JMD = 388;</code>
   */
  public static final int JMD_VALUE = 388;
  /**
   * <code>JOD = 400;</code>
   */
  public static final int JOD_VALUE = 400;
  /**
   * <code>KES = 404;</code>
   */
  public static final int KES_VALUE = 404;
  /**
   * <code>KGS = 417;</code>
   */
  public static final int KGS_VALUE = 417;
  /**
   * <code>KHR = 116;</code>
   */
  public static final int KHR_VALUE = 116;
  /**
   * <code>KMF = 174;</code>
   */
  public static final int KMF_VALUE = 174;
  /**
   * <code>KPW = 408;</code>
   */
  public static final int KPW_VALUE = 408;
  /**
   * <code>KWD = 414;</code>
   */
  public static final int KWD_VALUE = 414;
  /**
   * <code>KYD = 136;</code>
   */
  public static final int KYD_VALUE = 136;
  /**
   * <code>LAK = 418;</code>
   */
  public static final int LAK_VALUE = 418;
  /**
   * <code>LBP = 422;</code>
   */
  public static final int LBP_VALUE = 422;
  /**
   * <code>LKR = 144;</code>
   */
  public static final int LKR_VALUE = 144;
  /**
   * <code>LRD = 430;</code>
   */
  public static final int LRD_VALUE = 430;
  /**
   * <code>LSL = 426;</code>
   */
  public static final int LSL_VALUE = 426;
  /**
   * <code>LYD = 434;</code>
   */
  public static final int LYD_VALUE = 434;
  /**
   * <code>MAD = 504;</code>
   */
  public static final int MAD_VALUE = 504;
  /**
   * <code>MDL = 498;</code>
   */
  public static final int MDL_VALUE = 498;
  /**
   * <code>MGA = 969;</code>
   */
  public static final int MGA_VALUE = 969;
  /**
   * <code>MKD = 807;</code>
   */
  public static final int MKD_VALUE = 807;
  /**
   * <code>MMK = 104;</code>
   */
  public static final int MMK_VALUE = 104;
  /**
   * <code>MNT = 496;</code>
   */
  public static final int MNT_VALUE = 496;
  /**
   * <code>MOP = 446;</code>
   */
  public static final int MOP_VALUE = 446;
  /**
   * <code>MRO = 478;</code>
   */
  public static final int MRO_VALUE = 478;
  /**
   * <code>MUR = 480;</code>
   */
  public static final int MUR_VALUE = 480;
  /**
   * <code>MVR = 462;</code>
   */
  public static final int MVR_VALUE = 462;
  /**
   * <code>MWK = 454;</code>
   */
  public static final int MWK_VALUE = 454;
  /**
   * <code>MYR = 458;</code>
   */
  public static final int MYR_VALUE = 458;
  /**
   * <code>MZN = 943;</code>
   */
  public static final int MZN_VALUE = 943;
  /**
   * <code>NAD = 516;</code>
   */
  public static final int NAD_VALUE = 516;
  /**
   * <code>NGN = 566;</code>
   */
  public static final int NGN_VALUE = 566;
  /**
   * <code>NIO = 558;</code>
   */
  public static final int NIO_VALUE = 558;
  /**
   * <code>NPR = 524;</code>
   */
  public static final int NPR_VALUE = 524;
  /**
   * <code>OMR = 512;</code>
   */
  public static final int OMR_VALUE = 512;
  /**
   * <code>PAB = 590;</code>
   */
  public static final int PAB_VALUE = 590;
  /**
   * <code>PEN = 604;</code>
   */
  public static final int PEN_VALUE = 604;
  /**
   * <code>PGK = 598;</code>
   */
  public static final int PGK_VALUE = 598;
  /**
   * <code>PHP = 608;</code>
   */
  public static final int PHP_VALUE = 608;
  /**
   * <code>PKR = 586;</code>
   */
  public static final int PKR_VALUE = 586;
  /**
   * <code>PYG = 600;</code>
   */
  public static final int PYG_VALUE = 600;
  /**
   * <code>QAR = 634;</code>
   */
  public static final int QAR_VALUE = 634;
  /**
   * <code>RON = 946;</code>
   */
  public static final int RON_VALUE = 946;
  /**
   * <code>RSD = 941;</code>
   */
  public static final int RSD_VALUE = 941;
  /**
   * <code>RWF = 646;</code>
   */
  public static final int RWF_VALUE = 646;
  /**
   * <code>SAR = 682;</code>
   */
  public static final int SAR_VALUE = 682;
  /**
   * <code>SBD = 90;</code>
   */
  public static final int SBD_VALUE = 90;
  /**
   * <code>SCR = 690;</code>
   */
  public static final int SCR_VALUE = 690;
  /**
   * <code>SDG = 938;</code>
   */
  public static final int SDG_VALUE = 938;
  /**
   * <code>SHP = 654;</code>
   */
  public static final int SHP_VALUE = 654;
  /**
   * <code>SLL = 694;</code>
   */
  public static final int SLL_VALUE = 694;
  /**
   * <code>SOS = 706;</code>
   */
  public static final int SOS_VALUE = 706;
  /**
   * <code>SRD = 968;</code>
   */
  public static final int SRD_VALUE = 968;
  /**
   * <code>SSP = 728;</code>
   */
  public static final int SSP_VALUE = 728;
  /**
   * <code>STD = 678;</code>
   */
  public static final int STD_VALUE = 678;
  /**
   * <code>SYP = 760;</code>
   */
  public static final int SYP_VALUE = 760;
  /**
   * <code>SZL = 748;</code>
   */
  public static final int SZL_VALUE = 748;
  /**
   * <code>TJS = 972;</code>
   */
  public static final int TJS_VALUE = 972;
  /**
   * <code>TMT = 934;</code>
   */
  public static final int TMT_VALUE = 934;
  /**
   * <code>TND = 788;</code>
   */
  public static final int TND_VALUE = 788;
  /**
   * <code>TOP = 776;</code>
   */
  public static final int TOP_VALUE = 776;
  /**
   * <code>TTD = 780;</code>
   */
  public static final int TTD_VALUE = 780;
  /**
   * <code>TZS = 834;</code>
   */
  public static final int TZS_VALUE = 834;
  /**
   * <code>UGX = 800;</code>
   */
  public static final int UGX_VALUE = 800;
  /**
   * <code>UYU = 858;</code>
   */
  public static final int UYU_VALUE = 858;
  /**
   * <code>UZS = 860;</code>
   */
  public static final int UZS_VALUE = 860;
  /**
   * <code>VEF = 937;</code>
   */
  public static final int VEF_VALUE = 937;
  /**
   * <code>VND = 704;</code>
   */
  public static final int VND_VALUE = 704;
  /**
   * <code>VUV = 548;</code>
   */
  public static final int VUV_VALUE = 548;
  /**
   * <code>WST = 882;</code>
   */
  public static final int WST_VALUE = 882;
  /**
   * <code>XAF = 950;</code>
   */
  public static final int XAF_VALUE = 950;
  /**
   * <code>XCD = 951;</code>
   */
  public static final int XCD_VALUE = 951;
  /**
   * <code>XOF = 952;</code>
   */
  public static final int XOF_VALUE = 952;
  /**
   * <code>XPF = 953;</code>
   */
  public static final int XPF_VALUE = 953;
  /**
   * <code>YER = 886;</code>
   */
  public static final int YER_VALUE = 886;
  /**
   * <code>ZMW = 967;</code>
   */
  public static final int ZMW_VALUE = 967;
  /**
   * <code>ZWL = 932;</code>
   */
  public static final int ZWL_VALUE = 932;
  /**
   * <pre>
   * Фонды и другие коды
   * </pre>
   *
   * <code>BOV = 984;</code>
   */
  public static final int BOV_VALUE = 984;
  /**
   * <code>BYN = 933;</code>
   */
  public static final int BYN_VALUE = 933;
  /**
   * <code>CHE = 947;</code>
   */
  public static final int CHE_VALUE = 947;
  /**
   * <code>CHW = 948;</code>
   */
  public static final int CHW_VALUE = 948;
  /**
   * <code>CLF = 990;</code>
   */
  public static final int CLF_VALUE = 990;
  /**
   * <code>COU = 970;</code>
   */
  public static final int COU_VALUE = 970;
  /**
   * <code>CUC = 931;</code>
   */
  public static final int CUC_VALUE = 931;
  /**
   * <code>MXV = 979;</code>
   */
  public static final int MXV_VALUE = 979;
  /**
   * <code>SVC = 222;</code>
   */
  public static final int SVC_VALUE = 222;
  /**
   * <code>USN = 997;</code>
   */
  public static final int USN_VALUE = 997;
  /**
   * <code>UYI = 940;</code>
   */
  public static final int UYI_VALUE = 940;
  /**
   * <code>XBA = 955;</code>
   */
  public static final int XBA_VALUE = 955;
  /**
   * <code>XBB = 956;</code>
   */
  public static final int XBB_VALUE = 956;
  /**
   * <code>XBC = 957;</code>
   */
  public static final int XBC_VALUE = 957;
  /**
   * <code>XBD = 958;</code>
   */
  public static final int XBD_VALUE = 958;
  /**
   * <code>XDR = 960;</code>
   */
  public static final int XDR_VALUE = 960;
  /**
   * <code>XPD = 964;</code>
   */
  public static final int XPD_VALUE = 964;
  /**
   * <code>XPT = 962;</code>
   */
  public static final int XPT_VALUE = 962;
  /**
   * <code>XSU = 994;</code>
   */
  public static final int XSU_VALUE = 994;
  /**
   * <code>XTS = 963;</code>
   */
  public static final int XTS_VALUE = 963;
  /**
   * <code>XUA = 965;</code>
   */
  public static final int XUA_VALUE = 965;
  /**
   * <code>XXX = 999;</code>
   */
  public static final int XXX_VALUE = 999;
  /**
   * <code>ESP = 724;</code>
   */
  public static final int ESP_VALUE = 724;
  /**
   * <code>VES = 928;</code>
   */
  public static final int VES_VALUE = 928;
  /**
   * <code>MRU = 929;</code>
   */
  public static final int MRU_VALUE = 929;
  /**
   * <code>GBX = 10000;</code>
   */
  public static final int GBX_VALUE = 10000;
  /**
   * <code>CNH = 10001;</code>
   */
  public static final int CNH_VALUE = 10001;
  /**
   * <code>EUX = 10002;</code>
   */
  public static final int EUX_VALUE = 10002;
  /**
   * <code>USX = 10003;</code>
   */
  public static final int USX_VALUE = 10003;
  /**
   * <code>CCBTC = 100000;</code>
   */
  public static final int CCBTC_VALUE = 100000;
  /**
   * <code>CCETH = 100001;</code>
   */
  public static final int CCETH_VALUE = 100001;
  /**
   * <code>CCBCH = 100002;</code>
   */
  public static final int CCBCH_VALUE = 100002;
  /**
   * <code>CCXRP = 100003;</code>
   */
  public static final int CCXRP_VALUE = 100003;
  /**
   * <code>CCLTC = 100004;</code>
   */
  public static final int CCLTC_VALUE = 100004;
  /**
   * <code>CCDASH = 100005;</code>
   */
  public static final int CCDASH_VALUE = 100005;
  /**
   * <code>CCIOT = 100006;</code>
   */
  public static final int CCIOT_VALUE = 100006;
  /**
   * <code>CCXMR = 100007;</code>
   */
  public static final int CCXMR_VALUE = 100007;
  /**
   * <code>CCNEO = 100008;</code>
   */
  public static final int CCNEO_VALUE = 100008;
  /**
   * <code>CCNEM = 100009;</code>
   */
  public static final int CCNEM_VALUE = 100009;
  /**
   * <code>CCXLM = 100010;</code>
   */
  public static final int CCXLM_VALUE = 100010;
  /**
   * <code>CCZEC = 100011;</code>
   */
  public static final int CCZEC_VALUE = 100011;
  /**
   * <code>CCETC = 100012;</code>
   */
  public static final int CCETC_VALUE = 100012;
  /**
   * <code>CCLSK = 100013;</code>
   */
  public static final int CCLSK_VALUE = 100013;
  /**
   * <code>CCHSR = 100014;</code>
   */
  public static final int CCHSR_VALUE = 100014;
  /**
   * <code>CCQTUM = 100015;</code>
   */
  public static final int CCQTUM_VALUE = 100015;
  /**
   * <code>CCEOS = 100016;</code>
   */
  public static final int CCEOS_VALUE = 100016;
  /**
   * <code>CCOMG = 100017;</code>
   */
  public static final int CCOMG_VALUE = 100017;
  /**
   * <code>CCADA = 100018;</code>
   */
  public static final int CCADA_VALUE = 100018;
  /**
   * <code>CCUSDT = 100019;</code>
   */
  public static final int CCUSDT_VALUE = 100019;
  /**
   * <code>CCBSV = 100035;</code>
   */
  public static final int CCBSV_VALUE = 100035;
  /**
   * <code>CCBTG = 100036;</code>
   */
  public static final int CCBTG_VALUE = 100036;
  /**
   * <code>CCPAX = 100037;</code>
   */
  public static final int CCPAX_VALUE = 100037;
  /**
   * <code>CCETP = 100056;</code>
   */
  public static final int CCETP_VALUE = 100056;
  /**
   * <code>CCXTZ = 100113;</code>
   */
  public static final int CCXTZ_VALUE = 100113;
  /**
   * <code>CCUDC = 100125;</code>
   */
  public static final int CCUDC_VALUE = 100125;
  /**
   * <code>CCMBTC = 110001;</code>
   */
  public static final int CCMBTC_VALUE = 110001;
  /**
   * <code>CCMETH = 110002;</code>
   */
  public static final int CCMETH_VALUE = 110002;


  /**
   * Returns the number given to the constant at construction. For example, USD.getNumber() is 840,
   * the same as USD_VALUE.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so asking for it throws instead of returning -1. The
    // _VALUE fields are compile-time constants that other classes copy into their own code. If a
    // number changes, both this constant and its _VALUE field must change, and callers must be
    // recompiled.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Currency valueOf(int value) {
    // Behaves exactly like forNumber, including null for unmatched numbers. It overloads the
    // String-based valueOf that every enum has, so valueOf("USD") still looks up by name.
    return forNumber(value);
  }

  /**
   * Maps a number back to its constant. For example, forNumber(840) is USD and forNumber(841) is
   * null. Callers must handle null for any number without a case, including -1.
   */
  public static Currency forNumber(int value) {
    // Each number may appear in only one case, because Java rejects duplicate case labels. A new
    // constant needs an entry in the list, a _VALUE field and a case here. Without the case,
    // forNumber returns null for it even though the constant exists. The order of cases has no
    // effect on the result.
    switch (value) {
      // Zero maps to UNKNOWN, so a field left at the protobuf default of 0 reads back as UNKNOWN
      // rather than null.
      case 0: return UNKNOWN;
      // From here down to the 10000 range, every case is a number below 1000, matching the
      // three-digit ISO 4217 numbers named at the top of the enum.
      case 643: return RUB;
      case 978: return EUR;
      case 840: return USD;
      case 156: return CNY;
      case 392: return JPY;
      case 356: return INR;
      case 980: return UAH;
      case 826: return GBP;
      case 124: return CAD;
      case 756: return CHF;
      case 344: return HKD;
      case 410: return KRW;
      case 986: return BRL;
      case 484: return MXN;
      case 710: return ZAR;
      case 702: return SGD;
      case 320: return GTQ;
      case 36: return AUD;
      case 208: return DKK;
      case 352: return ISK;
      case 901: return TWD;
      case 985: return PLN;
      case 398: return KZT;
      case 764: return THB;
      case 554: return NZD;
      case 578: return NOK;
      case 203: return CZK;
      case 752: return SEK;
      case 348: return HUF;
      case 32: return ARS;
      case 949: return TRY;
      case 376: return ILS;
      // XAG and XAU are the start of the metals group in the declaration comments. They still use
      // numbers from the same below-1000 range, so only their position in the list sets them
      // apart.
      case 961: return XAG;
      case 959: return XAU;
      // The countries group starts again here in the declaration comments. Those group labels do
      // not affect lookup, because the switch depends only on the numbers.
      case 784: return AED;
      case 971: return AFN;
      case 8: return ALL;
      case 51: return AMD;
      case 532: return ANG;
      case 973: return AOA;
      case 533: return AWG;
      case 944: return AZN;
      case 977: return BAM;
      case 52: return BBD;
      case 50: return BDT;
      case 975: return BGN;
      case 48: return BHD;
      case 108: return BIF;
      case 60: return BMD;
      case 96: return BND;
      case 68: return BOB;
      case 44: return BSD;
      case 64: return BTN;
      case 72: return BWP;
      case 974: return BYR;
      case 84: return BZD;
      case 976: return CDF;
      case 152: return CLP;
      case 170: return COP;
      case 188: return CRC;
      case 192: return CUP;
      case 132: return CVE;
      case 262: return DJF;
      case 214: return DOP;
      case 12: return DZD;
      case 818: return EGP;
      case 232: return ERN;
      case 230: return ETB;
      case 242: return FJD;
      case 238: return FKP;
      case 981: return GEL;
      case 936: return GHS;
      case 292: return GIP;
      case 270: return GMD;
      case 324: return GNF;
      case 328: return GYD;
      case 340: return HNL;
      case 191: return HRK;
      case 332: return HTG;
      case 360: return IDR;
      case 368: return IQD;
      case 364: return IRR;
      case 388: return JMD;
      case 400: return JOD;
      case 404: return KES;
      case 417: return KGS;
      case 116: return KHR;
      case 174: return KMF;
      case 408: return KPW;
      case 414: return KWD;
      case 136: return KYD;
      case 418: return LAK;
      case 422: return LBP;
      case 144: return LKR;
      case 430: return LRD;
      case 426: return LSL;
      case 434: return LYD;
      case 504: return MAD;
      case 498: return MDL;
      case 969: return MGA;
      case 807: return MKD;
      case 104: return MMK;
      case 496: return MNT;
      case 446: return MOP;
      case 478: return MRO;
      case 480: return MUR;
      case 462: return MVR;
      case 454: return MWK;
      case 458: return MYR;
      case 943: return MZN;
      case 516: return NAD;
      case 566: return NGN;
      case 558: return NIO;
      case 524: return NPR;
      case 512: return OMR;
      case 590: return PAB;
      case 604: return PEN;
      case 598: return PGK;
      case 608: return PHP;
      case 586: return PKR;
      case 600: return PYG;
      case 634: return QAR;
      case 946: return RON;
      case 941: return RSD;
      case 646: return RWF;
      case 682: return SAR;
      case 90: return SBD;
      case 690: return SCR;
      case 938: return SDG;
      case 654: return SHP;
      case 694: return SLL;
      case 706: return SOS;
      case 968: return SRD;
      case 728: return SSP;
      case 678: return STD;
      case 760: return SYP;
      case 748: return SZL;
      case 972: return TJS;
      case 934: return TMT;
      case 788: return TND;
      case 776: return TOP;
      case 780: return TTD;
      case 834: return TZS;
      case 800: return UGX;
      case 858: return UYU;
      case 860: return UZS;
      case 937: return VEF;
      case 704: return VND;
      case 548: return VUV;
      case 882: return WST;
      case 950: return XAF;
      case 951: return XCD;
      case 952: return XOF;
      case 953: return XPF;
      case 886: return YER;
      case 967: return ZMW;
      case 932: return ZWL;
      // This case starts the group the declaration comments call funds and other codes. Its
      // numbers share the below-1000 range with the country codes, so a new entry must avoid every
      // number already used above.
      case 984: return BOV;
      case 933: return BYN;
      case 947: return CHE;
      case 948: return CHW;
      case 990: return CLF;
      case 970: return COU;
      case 931: return CUC;
      case 979: return MXV;
      case 222: return SVC;
      case 997: return USN;
      case 940: return UYI;
      case 955: return XBA;
      case 956: return XBB;
      case 957: return XBC;
      case 958: return XBD;
      case 960: return XDR;
      case 964: return XPD;
      case 962: return XPT;
      case 994: return XSU;
      case 963: return XTS;
      case 965: return XUA;
      case 999: return XXX;
      // ESP, VES and MRU come after the funds group but still use numbers below 1000.
      case 724: return ESP;
      case 928: return VES;
      case 929: return MRU;
      // Starts a second range from 10000 to 10003. Every value here is at least 10000, above the
      // three-digit numbers used so far.
      case 10000: return GBX;
      case 10001: return CNH;
      case 10002: return EUX;
      case 10003: return USX;
      // Starts a third range at 100000 for the constants with the CC prefix. The numbers run in
      // order from 100000 to 100019, then skip ahead.
      case 100000: return CCBTC;
      case 100001: return CCETH;
      case 100002: return CCBCH;
      case 100003: return CCXRP;
      case 100004: return CCLTC;
      case 100005: return CCDASH;
      case 100006: return CCIOT;
      case 100007: return CCXMR;
      case 100008: return CCNEO;
      case 100009: return CCNEM;
      case 100010: return CCXLM;
      case 100011: return CCZEC;
      case 100012: return CCETC;
      case 100013: return CCLSK;
      case 100014: return CCHSR;
      case 100015: return CCQTUM;
      case 100016: return CCEOS;
      case 100017: return CCOMG;
      case 100018: return CCADA;
      case 100019: return CCUSDT;
      // The numbers jump from 100019 to 100035, and later to 100056, 100113 and 100125. Any number
      // in those gaps has no case and returns null.
      case 100035: return CCBSV;
      case 100036: return CCBTG;
      case 100037: return CCPAX;
      case 100056: return CCETP;
      case 100113: return CCXTZ;
      case 100125: return CCUDC;
      // Starts a fourth range at 110001, apart from the 100000 range above it.
      case 110001: return CCMBTC;
      case 110002: return CCMETH;
      // Any number without a case returns null, including -1, negative numbers and gaps inside the
      // ranges. Nothing here throws an exception.
      default: return null;
    }
  }

  /**
   * Gives protobuf lite the lookup from a number to a constant. It always returns the same single
   * instance, built once when the class loads.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Currency>
      internalGetValueMap() {
    // This field is assigned during class initialization, after all enum constants have been
    // built. It is therefore set before any outside caller can reach this method.
    return internalValueMap;
  }
  /**
   * The map keeps no table of its own and only passes each request to forNumber. A constant added
   * only to the switch is found here too, and one missing from the switch is not.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Currency> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Currency>() {
          // A null result tells the caller the number has no constant. The caller decides what to
          // do with such a number.
          public Currency findValueByNumber(int number) {
            // Calls forNumber only when a lookup happens, not while the map is being built, so it
            // never runs before the enum constants exist.
            return Currency.forNumber(number);
          }
        };


  /**
   * Holds the number a constant reads and writes as. It is set once in the constructor and never
   * changes, so each constant keeps one fixed number.
   */
  private final int value;

  /**
   * Enum constructors are private by rule, so only the constants listed above can exist, each with
   * the number written beside it.
   */
  private Currency(int value) {
    // Stores the number exactly as given. No range check is done, which is how UNRECOGNIZED can
    // hold -1.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.common.Currency)
}
