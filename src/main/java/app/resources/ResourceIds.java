/*
 * Holds 1,021 named int values as public static fields, with no methods, no logic and no declared
 * constructor, so the class serves only as a table that other code reads by name. None of the
 * fields is final, so none is a compile-time constant: a caller fetches the field's current value
 * at run time rather than having the number copied into its own bytecode. The fields form 52
 * groups named after one letter, each with a bare-letter member followed by digit and letter
 * suffixes. Groups A to G and every resIdLower group run through suffix i, while groups H to Z
 * stop at h. Numerically the values interleave by suffix rather than by group, so declaration
 * order is not numeric order.
 */
package app.resources;

/**
 * Being abstract with no abstract members, the class cannot be instantiated with new, but a
 * subclass can, through the implicit no-argument constructor. The class is initialized the first
 * time any of these non-constant static fields is read or written. At that point all 1,021
 * initializers run in declaration order. Because the fields are mutable, an assignment from
 * anywhere changes the value every later reader sees. A change to an initializer here reaches
 * callers without recompiling them, since nothing is inlined.
 */
public abstract class ResourceIds {

  /**
   * Values rise by suffix band, not by group: resIdLowerA to resIdLowerZ (2131427343 to
   * 2131427514) come first, then resIdA to resIdZ (2131427518 to 2131427600), and resIdLowerA0 at
   * 2131427601 follows directly after resIdZ. So resIdA is neither the smallest value nor the
   * start of a contiguous block of its own group.
   */
  public static int resIdA = 2131427518;

  /**
   * Members of one group are far apart: resIdA0 − resIdA is 122 and resIdA1 − resIdA0 is 162. Code
   * must therefore look each one up by name instead of adding an offset to resIdA.
   */
  public static int resIdA0 = 2131427640;

  /**
   * The values sit close to the int maximum, so arithmetic that combines two of them overflows.
   * For example, resIdA + resIdB is 4262855037, which wraps to −32112259 in int. Widen to long
   * before summing or averaging.
   */
  public static int resIdA1 = 2131427802;

  public static int resIdA2 = 2131428000;

  public static int resIdA3 = 2131428147;

  public static int resIdA4 = 2131428218;

  public static int resIdA5 = 2131428329;

  public static int resIdA6 = 2131428402;

  public static int resIdA7 = 2131428459;

  public static int resIdA8 = 2131428604;

  public static int resIdA9 = 2131428796;

  public static int resIdAa = 2131428876;

  public static int resIdAb = 2131428968;

  public static int resIdAc = 2131429059;

  public static int resIdAd = 2131429244;

  public static int resIdAe = 2131429329;

  public static int resIdAf = 2131429393;

  public static int resIdAg = 2131429473;

  public static int resIdAh = 2131429533;

  public static int resIdAi = 2131429615;

  /**
   * resIdB is exactly resIdA + 1, but that does not carry over one suffix along. resIdB0 − resIdA0
   * is 3 (2131427643 − 2131427640), so no fixed offset maps a field in one group to its partner in
   * the next.
   */
  public static int resIdB = 2131427519;

  public static int resIdB0 = 2131427643;

  public static int resIdB1 = 2131427803;

  public static int resIdB2 = 2131428001;

  public static int resIdB3 = 2131428148;

  public static int resIdB4 = 2131428219;

  public static int resIdB5 = 2131428331;

  public static int resIdB6 = 2131428404;

  public static int resIdB7 = 2131428460;

  public static int resIdB8 = 2131428605;

  public static int resIdB9 = 2131428799;

  public static int resIdBa = 2131428882;

  public static int resIdBb = 2131428969;

  public static int resIdBc = 2131429063;

  public static int resIdBd = 2131429245;

  public static int resIdBe = 2131429330;

  public static int resIdBf = 2131429394;

  public static int resIdBg = 2131429474;

  public static int resIdBh = 2131429534;

  public static int resIdBi = 2131429618;

  /**
   * The bare uppercase letters step by exactly 1 from resIdA through resIdH (2131427518 to
   * 2131427525). Inside the C group the steps are uneven: resIdC0 − resIdC is 124, and resIdC1 −
   * resIdC0 is 160.
   */
  public static int resIdC = 2131427520;

  public static int resIdC0 = 2131427644;

  public static int resIdC1 = 2131427804;

  public static int resIdC2 = 2131428002;

  public static int resIdC3 = 2131428149;

  public static int resIdC4 = 2131428220;

  public static int resIdC5 = 2131428332;

  public static int resIdC6 = 2131428405;

  public static int resIdC7 = 2131428461;

  public static int resIdC8 = 2131428608;

  public static int resIdC9 = 2131428800;

  public static int resIdCa = 2131428883;

  public static int resIdCb = 2131428970;

  public static int resIdCc = 2131429068;

  public static int resIdCd = 2131429255;

  public static int resIdCe = 2131429331;

  public static int resIdCf = 2131429396;

  public static int resIdCg = 2131429475;

  public static int resIdCh = 2131429536;

  public static int resIdCi = 2131429619;

  /**
   * resIdD0 is 2131427646 while resIdC0 is 2131427644, so the number between them belongs to no
   * field in this class. Gaps like this appear even between neighbouring groups at the same
   * suffix.
   */
  public static int resIdD = 2131427521;

  public static int resIdD0 = 2131427646;

  public static int resIdD1 = 2131427805;

  public static int resIdD2 = 2131428003;

  public static int resIdD3 = 2131428150;

  public static int resIdD4 = 2131428221;

  public static int resIdD5 = 2131428333;

  public static int resIdD6 = 2131428406;

  public static int resIdD7 = 2131428462;

  public static int resIdD8 = 2131428620;

  public static int resIdD9 = 2131428802;

  public static int resIdDa = 2131428888;

  public static int resIdDb = 2131428975;

  public static int resIdDc = 2131429071;

  public static int resIdDd = 2131429262;

  public static int resIdDe = 2131429335;

  public static int resIdDf = 2131429397;

  public static int resIdDg = 2131429476;

  public static int resIdDh = 2131429537;

  public static int resIdDi = 2131429621;

  /**
   * resIdE2 is 2131428005 and resIdD2 is 2131428003, another skip of one. A loop that walks the
   * integers from one field to the next would pass through numbers that no field here holds.
   */
  public static int resIdE = 2131427522;

  public static int resIdE0 = 2131427647;

  public static int resIdE1 = 2131427806;

  public static int resIdE2 = 2131428005;

  public static int resIdE3 = 2131428151;

  public static int resIdE4 = 2131428222;

  public static int resIdE5 = 2131428334;

  public static int resIdE6 = 2131428407;

  public static int resIdE7 = 2131428463;

  public static int resIdE8 = 2131428621;

  public static int resIdE9 = 2131428804;

  public static int resIdEa = 2131428889;

  public static int resIdEb = 2131428976;

  public static int resIdEc = 2131429077;

  public static int resIdEd = 2131429263;

  public static int resIdEe = 2131429336;

  public static int resIdEf = 2131429398;

  public static int resIdEg = 2131429477;

  public static int resIdEh = 2131429538;

  public static int resIdEi = 2131429622;

  /**
   * At suffix 8 the gap between neighbouring groups widens sharply: resIdF8 − resIdE8 is 77
   * (2131428698 − 2131428621), against 1 for the bare letters. This shows that the spacing differs
   * from suffix to suffix.
   */
  public static int resIdF = 2131427523;

  public static int resIdF0 = 2131427648;

  public static int resIdF1 = 2131427809;

  public static int resIdF2 = 2131428006;

  public static int resIdF3 = 2131428154;

  public static int resIdF4 = 2131428223;

  public static int resIdF5 = 2131428335;

  public static int resIdF6 = 2131428408;

  public static int resIdF7 = 2131428464;

  public static int resIdF8 = 2131428698;

  public static int resIdF9 = 2131428805;

  public static int resIdFa = 2131428890;

  public static int resIdFb = 2131428977;

  public static int resIdFc = 2131429086;

  public static int resIdFd = 2131429264;

  public static int resIdFe = 2131429340;

  public static int resIdFf = 2131429400;

  public static int resIdFg = 2131429478;

  public static int resIdFh = 2131429539;

  public static int resIdFi = 2131429623;

  /**
   * resIdG4 − resIdF4 is 21 (2131428244 − 2131428223), whereas resIdG − resIdF is 1. The G group
   * is the last group whose suffixes run through i.
   */
  public static int resIdG = 2131427524;

  public static int resIdG0 = 2131427650;

  public static int resIdG1 = 2131427811;

  public static int resIdG2 = 2131428007;

  public static int resIdG3 = 2131428155;

  public static int resIdG4 = 2131428244;

  public static int resIdG5 = 2131428336;

  public static int resIdG6 = 2131428409;

  public static int resIdG7 = 2131428465;

  public static int resIdG8 = 2131428700;

  public static int resIdG9 = 2131428813;

  public static int resIdGa = 2131428891;

  public static int resIdGb = 2131428978;

  public static int resIdGc = 2131429090;

  public static int resIdGd = 2131429265;

  public static int resIdGe = 2131429341;

  public static int resIdGf = 2131429401;

  public static int resIdGg = 2131429479;

  public static int resIdGh = 2131429540;

  /**
   * resIdGi, at 2131429634, is the largest value declared in the class. Together with the
   * smallest, resIdLowerA at 2131427343, the whole table spans 2291. It leaves 16054013 of
   * headroom below Integer.MAX_VALUE.
   */
  public static int resIdGi = 2131429634;

  /**
   * The H group stops at suffix h, and so does every uppercase group after it, so a reference to a
   * name such as resIdHi does not compile. resIdH is the last bare letter in the run that steps by
   * 1, because resIdI jumps by 2.
   */
  public static int resIdH = 2131427525;

  public static int resIdH0 = 2131427651;

  public static int resIdH1 = 2131427812;

  public static int resIdH2 = 2131428008;

  public static int resIdH3 = 2131428156;

  public static int resIdH4 = 2131428246;

  public static int resIdH5 = 2131428337;

  public static int resIdH6 = 2131428410;

  public static int resIdH7 = 2131428466;

  public static int resIdH8 = 2131428701;

  public static int resIdH9 = 2131428814;

  public static int resIdHa = 2131428893;

  public static int resIdHb = 2131428979;

  public static int resIdHc = 2131429092;

  public static int resIdHd = 2131429277;

  public static int resIdHe = 2131429342;

  public static int resIdHf = 2131429402;

  public static int resIdHg = 2131429480;

  public static int resIdHh = 2131429541;

  /**
   * resIdI is resIdH + 2, and at suffix 1 the step between these groups grows to 7 (resIdI1
   * 2131427819 − resIdH1 2131427812). Code that orders fields by value cannot rely on any single
   * spacing.
   */
  public static int resIdI = 2131427527;

  public static int resIdI0 = 2131427652;

  public static int resIdI1 = 2131427819;

  public static int resIdI2 = 2131428009;

  public static int resIdI3 = 2131428158;

  public static int resIdI4 = 2131428250;

  public static int resIdI5 = 2131428338;

  public static int resIdI6 = 2131428411;

  public static int resIdI7 = 2131428467;

  public static int resIdI8 = 2131428702;

  public static int resIdI9 = 2131428819;

  public static int resIdIa = 2131428894;

  public static int resIdIb = 2131428980;

  public static int resIdIc = 2131429093;

  public static int resIdId = 2131429278;

  public static int resIdIe = 2131429344;

  public static int resIdIf = 2131429404;

  public static int resIdIg = 2131429481;

  public static int resIdIh = 2131429543;

  /**
   * resIdJ is 4 above resIdI (2131427531 − 2131427527), and resIdJ2 − resIdI2 is 9. The J group
   * has the same 19 members as the other groups from H to Z.
   */
  public static int resIdJ = 2131427531;

  public static int resIdJ0 = 2131427655;

  public static int resIdJ1 = 2131427820;

  public static int resIdJ2 = 2131428018;

  public static int resIdJ3 = 2131428160;

  public static int resIdJ4 = 2131428261;

  public static int resIdJ5 = 2131428339;

  public static int resIdJ6 = 2131428412;

  public static int resIdJ7 = 2131428468;

  public static int resIdJ8 = 2131428703;

  public static int resIdJ9 = 2131428820;

  public static int resIdJa = 2131428896;

  public static int resIdJb = 2131428981;

  public static int resIdJc = 2131429094;

  public static int resIdJd = 2131429279;

  public static int resIdJe = 2131429345;

  public static int resIdJf = 2131429405;

  public static int resIdJg = 2131429482;

  public static int resIdJh = 2131429544;

  /**
   * resIdK is resIdJ + 1, yet resIdK1 − resIdJ1 is 21 (2131427841 − 2131427820). A gap between two
   * groups at one suffix predicts nothing about their gap at another suffix.
   */
  public static int resIdK = 2131427532;

  public static int resIdK0 = 2131427656;

  public static int resIdK1 = 2131427841;

  public static int resIdK2 = 2131428032;

  public static int resIdK3 = 2131428161;

  public static int resIdK4 = 2131428263;

  public static int resIdK5 = 2131428340;

  public static int resIdK6 = 2131428413;

  public static int resIdK7 = 2131428477;

  public static int resIdK8 = 2131428704;

  public static int resIdK9 = 2131428821;

  public static int resIdKa = 2131428898;

  public static int resIdKb = 2131428982;

  public static int resIdKc = 2131429095;

  public static int resIdKd = 2131429281;

  public static int resIdKe = 2131429347;

  public static int resIdKf = 2131429407;

  public static int resIdKg = 2131429483;

  public static int resIdKh = 2131429545;

  /**
   * resIdL2 − resIdK2 is 33 (2131428065 − 2131428032), one of the wider neighbour gaps within the
   * suffix-2 band. That band starts at resIdLowerA2, 2131427894.
   */
  public static int resIdL = 2131427533;

  public static int resIdL0 = 2131427657;

  public static int resIdL1 = 2131427851;

  public static int resIdL2 = 2131428065;

  public static int resIdL3 = 2131428162;

  public static int resIdL4 = 2131428264;

  public static int resIdL5 = 2131428341;

  public static int resIdL6 = 2131428414;

  public static int resIdL7 = 2131428478;

  public static int resIdL8 = 2131428705;

  public static int resIdL9 = 2131428822;

  public static int resIdLa = 2131428900;

  public static int resIdLb = 2131428983;

  public static int resIdLc = 2131429097;

  public static int resIdLd = 2131429284;

  public static int resIdLe = 2131429348;

  public static int resIdLf = 2131429409;

  public static int resIdLg = 2131429484;

  public static int resIdLh = 2131429546;

  /**
   * The bare letters resIdK through resIdN step by 1 (2131427532 to 2131427535). In the suffix-0
   * band, resIdM0 − resIdL0 is 5 (2131427662 − 2131427657).
   */
  public static int resIdM = 2131427534;

  public static int resIdM0 = 2131427662;

  public static int resIdM1 = 2131427852;

  public static int resIdM2 = 2131428070;

  public static int resIdM3 = 2131428163;

  public static int resIdM4 = 2131428268;

  public static int resIdM5 = 2131428342;

  public static int resIdM6 = 2131428415;

  public static int resIdM7 = 2131428479;

  public static int resIdM8 = 2131428706;

  public static int resIdM9 = 2131428823;

  public static int resIdMa = 2131428901;

  public static int resIdMb = 2131428984;

  public static int resIdMc = 2131429104;

  public static int resIdMd = 2131429285;

  public static int resIdMe = 2131429349;

  public static int resIdMf = 2131429411;

  public static int resIdMg = 2131429485;

  public static int resIdMh = 2131429547;

  /**
   * resIdN is the last bare letter in its run of single steps, since resIdO jumps 4 to 2131427539.
   * resIdN9 is 2131428828, five above resIdM9.
   */
  public static int resIdN = 2131427535;

  public static int resIdN0 = 2131427664;

  public static int resIdN1 = 2131427853;

  public static int resIdN2 = 2131428071;

  public static int resIdN3 = 2131428164;

  public static int resIdN4 = 2131428270;

  public static int resIdN5 = 2131428343;

  public static int resIdN6 = 2131428416;

  public static int resIdN7 = 2131428481;

  public static int resIdN8 = 2131428707;

  public static int resIdN9 = 2131428828;

  public static int resIdNa = 2131428902;

  public static int resIdNb = 2131428986;

  public static int resIdNc = 2131429106;

  public static int resIdNd = 2131429286;

  public static int resIdNe = 2131429350;

  public static int resIdNf = 2131429413;

  public static int resIdNg = 2131429486;

  public static int resIdNh = 2131429548;

  /**
   * resIdO1 − resIdN1 is 7 (2131427860 − 2131427853). resIdO, resIdP, resIdQ and resIdR step by 4
   * each: 2131427539, 2131427543, 2131427547 and 2131427551.
   */
  public static int resIdO = 2131427539;

  public static int resIdO0 = 2131427666;

  public static int resIdO1 = 2131427860;

  public static int resIdO2 = 2131428072;

  public static int resIdO3 = 2131428165;

  public static int resIdO4 = 2131428274;

  public static int resIdO5 = 2131428344;

  public static int resIdO6 = 2131428417;

  public static int resIdO7 = 2131428482;

  public static int resIdO8 = 2131428708;

  public static int resIdO9 = 2131428830;

  public static int resIdOa = 2131428905;

  public static int resIdOb = 2131428987;

  public static int resIdOc = 2131429110;

  public static int resIdOd = 2131429287;

  public static int resIdOe = 2131429351;

  public static int resIdOf = 2131429414;

  public static int resIdOg = 2131429487;

  public static int resIdOh = 2131429550;

  /**
   * resIdP2 − resIdO2 is 12 (2131428084 − 2131428072), while resIdP3 − resIdO3 is only 1. Each
   * suffix band has its own spacing.
   */
  public static int resIdP = 2131427543;

  public static int resIdP0 = 2131427668;

  public static int resIdP1 = 2131427871;

  public static int resIdP2 = 2131428084;

  public static int resIdP3 = 2131428166;

  public static int resIdP4 = 2131428275;

  public static int resIdP5 = 2131428345;

  public static int resIdP6 = 2131428418;

  public static int resIdP7 = 2131428483;

  public static int resIdP8 = 2131428709;

  public static int resIdP9 = 2131428832;

  public static int resIdPa = 2131428906;

  public static int resIdPb = 2131428991;

  public static int resIdPc = 2131429118;

  public static int resIdPd = 2131429288;

  public static int resIdPe = 2131429352;

  public static int resIdPf = 2131429415;

  public static int resIdPg = 2131429489;

  public static int resIdPh = 2131429551;

  /**
   * resIdQ is 2131427547, the third of the four bare letters spaced by 4. resIdQ0 is 2131427669,
   * just 1 above resIdP0.
   */
  public static int resIdQ = 2131427547;

  public static int resIdQ0 = 2131427669;

  public static int resIdQ1 = 2131427873;

  public static int resIdQ2 = 2131428085;

  public static int resIdQ3 = 2131428167;

  public static int resIdQ4 = 2131428277;

  public static int resIdQ5 = 2131428346;

  public static int resIdQ6 = 2131428419;

  public static int resIdQ7 = 2131428484;

  public static int resIdQ8 = 2131428710;

  public static int resIdQ9 = 2131428833;

  public static int resIdQa = 2131428907;

  public static int resIdQb = 2131428992;

  public static int resIdQc = 2131429119;

  public static int resIdQd = 2131429291;

  public static int resIdQe = 2131429353;

  public static int resIdQf = 2131429417;

  public static int resIdQg = 2131429491;

  public static int resIdQh = 2131429552;

  /**
   * resIdR2 − resIdQ2 is 13 (2131428098 − 2131428085), and resIdR0 − resIdQ0 is 7. These show that
   * even adjacent groups differ irregularly across suffixes.
   */
  public static int resIdR = 2131427551;

  public static int resIdR0 = 2131427676;

  public static int resIdR1 = 2131427874;

  public static int resIdR2 = 2131428098;

  public static int resIdR3 = 2131428169;

  public static int resIdR4 = 2131428278;

  public static int resIdR5 = 2131428349;

  public static int resIdR6 = 2131428420;

  public static int resIdR7 = 2131428485;

  public static int resIdR8 = 2131428711;

  public static int resIdR9 = 2131428834;

  public static int resIdRa = 2131428908;

  public static int resIdRb = 2131428995;

  public static int resIdRc = 2131429120;

  public static int resIdRd = 2131429292;

  public static int resIdRe = 2131429354;

  public static int resIdRf = 2131429419;

  public static int resIdRg = 2131429492;

  public static int resIdRh = 2131429553;

  /**
   * resIdS is resIdR + 6, after which resIdS through resIdW step by 1 (2131427557 to 2131427561).
   */
  public static int resIdS = 2131427557;

  public static int resIdS0 = 2131427678;

  public static int resIdS1 = 2131427882;

  public static int resIdS2 = 2131428099;

  public static int resIdS3 = 2131428170;

  public static int resIdS4 = 2131428280;

  public static int resIdS5 = 2131428352;

  public static int resIdS6 = 2131428422;

  public static int resIdS7 = 2131428487;

  public static int resIdS8 = 2131428712;

  public static int resIdS9 = 2131428835;

  public static int resIdSa = 2131428909;

  public static int resIdSb = 2131428996;

  public static int resIdSc = 2131429121;

  public static int resIdSd = 2131429293;

  public static int resIdSe = 2131429356;

  public static int resIdSf = 2131429420;

  public static int resIdSg = 2131429493;

  public static int resIdSh = 2131429556;

  /**
   * At suffix 8, resIdT8 − resIdS8 is only 2 (2131428714 − 2131428712). Compare the gap of 77
   * between resIdF8 and resIdE8 in the same band.
   */
  public static int resIdT = 2131427558;

  public static int resIdT0 = 2131427679;

  public static int resIdT1 = 2131427883;

  public static int resIdT2 = 2131428100;

  public static int resIdT3 = 2131428171;

  public static int resIdT4 = 2131428281;

  public static int resIdT5 = 2131428355;

  public static int resIdT6 = 2131428423;

  public static int resIdT7 = 2131428490;

  public static int resIdT8 = 2131428714;

  public static int resIdT9 = 2131428838;

  public static int resIdTa = 2131428910;

  public static int resIdTb = 2131428997;

  public static int resIdTc = 2131429122;

  public static int resIdTd = 2131429294;

  public static int resIdTe = 2131429358;

  public static int resIdTf = 2131429421;

  public static int resIdTg = 2131429499;

  public static int resIdTh = 2131429557;

  /**
   * resIdU0 − resIdT0 is 10 (2131427689 − 2131427679), though resIdU − resIdT is 1. resIdU9 is
   * 2131428839.
   */
  public static int resIdU = 2131427559;

  public static int resIdU0 = 2131427689;

  public static int resIdU1 = 2131427884;

  public static int resIdU2 = 2131428101;

  public static int resIdU3 = 2131428172;

  public static int resIdU4 = 2131428282;

  public static int resIdU5 = 2131428359;

  public static int resIdU6 = 2131428424;

  public static int resIdU7 = 2131428491;

  public static int resIdU8 = 2131428719;

  public static int resIdU9 = 2131428839;

  public static int resIdUa = 2131428911;

  public static int resIdUb = 2131428999;

  public static int resIdUc = 2131429123;

  public static int resIdUd = 2131429295;

  public static int resIdUe = 2131429359;

  public static int resIdUf = 2131429422;

  public static int resIdUg = 2131429500;

  public static int resIdUh = 2131429558;

  /**
   * resIdV8 − resIdV8's neighbour resIdU8 is 4 (2131428723 − 2131428719). resIdV is 2131427560,
   * still within the single-step run from resIdS.
   */
  public static int resIdV = 2131427560;

  public static int resIdV0 = 2131427691;

  public static int resIdV1 = 2131427886;

  public static int resIdV2 = 2131428102;

  public static int resIdV3 = 2131428173;

  public static int resIdV4 = 2131428283;

  public static int resIdV5 = 2131428360;

  public static int resIdV6 = 2131428425;

  public static int resIdV7 = 2131428492;

  public static int resIdV8 = 2131428723;

  public static int resIdV9 = 2131428840;

  public static int resIdVa = 2131428912;

  public static int resIdVb = 2131429000;

  public static int resIdVc = 2131429124;

  public static int resIdVd = 2131429296;

  public static int resIdVe = 2131429360;

  public static int resIdVf = 2131429423;

  public static int resIdVg = 2131429501;

  public static int resIdVh = 2131429559;

  /**
   * resIdW closes the single-step run at 2131427561. resIdX jumps by 10 to 2131427571, so the bare
   * uppercase letters are not evenly spaced near the end.
   */
  public static int resIdW = 2131427561;

  public static int resIdW0 = 2131427694;

  public static int resIdW1 = 2131427887;

  public static int resIdW2 = 2131428103;

  public static int resIdW3 = 2131428174;

  public static int resIdW4 = 2131428284;

  public static int resIdW5 = 2131428361;

  public static int resIdW6 = 2131428426;

  public static int resIdW7 = 2131428494;

  public static int resIdW8 = 2131428724;

  public static int resIdW9 = 2131428841;

  public static int resIdWa = 2131428913;

  public static int resIdWb = 2131429001;

  public static int resIdWc = 2131429125;

  public static int resIdWd = 2131429298;

  public static int resIdWe = 2131429361;

  public static int resIdWf = 2131429425;

  public static int resIdWg = 2131429502;

  public static int resIdWh = 2131429561;

  /**
   * resIdX9 − resIdW9 is 3 (2131428844 − 2131428841). The jump from resIdX to resIdY is 26, the
   * widest step between neighbouring bare uppercase letters.
   */
  public static int resIdX = 2131427571;

  public static int resIdX0 = 2131427695;

  public static int resIdX1 = 2131427888;

  public static int resIdX2 = 2131428105;

  public static int resIdX3 = 2131428175;

  public static int resIdX4 = 2131428285;

  public static int resIdX5 = 2131428362;

  public static int resIdX6 = 2131428427;

  public static int resIdX7 = 2131428495;

  public static int resIdX8 = 2131428725;

  public static int resIdX9 = 2131428844;

  public static int resIdXa = 2131428914;

  public static int resIdXb = 2131429002;

  public static int resIdXc = 2131429126;

  public static int resIdXd = 2131429299;

  public static int resIdXe = 2131429362;

  public static int resIdXf = 2131429427;

  public static int resIdXg = 2131429504;

  public static int resIdXh = 2131429562;

  /**
   * resIdY is 2131427597 and resIdZ is 2131427600, a step of 3. resIdYh, at 2131429563, is one
   * below resIdZh.
   */
  public static int resIdY = 2131427597;

  public static int resIdY0 = 2131427696;

  public static int resIdY1 = 2131427889;

  public static int resIdY2 = 2131428106;

  public static int resIdY3 = 2131428176;

  public static int resIdY4 = 2131428287;

  public static int resIdY5 = 2131428363;

  public static int resIdY6 = 2131428428;

  public static int resIdY7 = 2131428497;

  public static int resIdY8 = 2131428726;

  public static int resIdY9 = 2131428845;

  public static int resIdYa = 2131428915;

  public static int resIdYb = 2131429004;

  public static int resIdYc = 2131429127;

  public static int resIdYd = 2131429300;

  public static int resIdYe = 2131429364;

  public static int resIdYf = 2131429428;

  public static int resIdYg = 2131429505;

  public static int resIdYh = 2131429563;

  /**
   * resIdZ, at 2131427600, is the top of the bare-letter band, and resIdLowerA0 follows at
   * 2131427601. Likewise resIdZh at 2131429564 is followed by resIdLowerAi at 2131429565, which
   * shows the band order from lowercase to uppercase.
   */
  public static int resIdZ = 2131427600;

  public static int resIdZ0 = 2131427697;

  public static int resIdZ1 = 2131427893;

  public static int resIdZ2 = 2131428107;

  public static int resIdZ3 = 2131428177;

  public static int resIdZ4 = 2131428288;

  public static int resIdZ5 = 2131428364;

  public static int resIdZ6 = 2131428429;

  public static int resIdZ7 = 2131428498;

  public static int resIdZ8 = 2131428727;

  public static int resIdZ9 = 2131428846;

  public static int resIdZa = 2131428916;

  public static int resIdZb = 2131429005;

  public static int resIdZc = 2131429128;

  public static int resIdZd = 2131429301;

  public static int resIdZe = 2131429365;

  public static int resIdZf = 2131429430;

  public static int resIdZg = 2131429506;

  public static int resIdZh = 2131429564;

  /**
   * resIdLowerA holds the smallest value in the class, 2131427343, which is 175 below resIdA even
   * though it is declared after all the uppercase groups. resIdLowerB is 54 higher.
   */
  public static int resIdLowerA = 2131427343;

  public static int resIdLowerA0 = 2131427601;

  public static int resIdLowerA1 = 2131427698;

  public static int resIdLowerA2 = 2131427894;

  public static int resIdLowerA3 = 2131428108;

  public static int resIdLowerA4 = 2131428178;

  public static int resIdLowerA5 = 2131428292;

  public static int resIdLowerA6 = 2131428365;

  public static int resIdLowerA7 = 2131428430;

  public static int resIdLowerA8 = 2131428499;

  public static int resIdLowerA9 = 2131428730;

  public static int resIdLowerAa = 2131428847;

  public static int resIdLowerAb = 2131428918;

  public static int resIdLowerAc = 2131429006;

  public static int resIdLowerAd = 2131429129;

  public static int resIdLowerAe = 2131429302;

  public static int resIdLowerAf = 2131429366;

  public static int resIdLowerAg = 2131429431;

  public static int resIdLowerAh = 2131429507;

  public static int resIdLowerAi = 2131429565;

  /**
   * Every resIdLower group, this one included, runs through suffix i, giving 20 members.
   * resIdLowerC − resIdLowerB is 11 (2131427408 − 2131427397).
   */
  public static int resIdLowerB = 2131427397;

  public static int resIdLowerB0 = 2131427602;

  public static int resIdLowerB1 = 2131427699;

  public static int resIdLowerB2 = 2131427895;

  public static int resIdLowerB3 = 2131428109;

  public static int resIdLowerB4 = 2131428179;

  public static int resIdLowerB5 = 2131428293;

  public static int resIdLowerB6 = 2131428366;

  public static int resIdLowerB7 = 2131428431;

  public static int resIdLowerB8 = 2131428500;

  public static int resIdLowerB9 = 2131428731;

  public static int resIdLowerBa = 2131428848;

  public static int resIdLowerBb = 2131428923;

  public static int resIdLowerBc = 2131429007;

  public static int resIdLowerBd = 2131429135;

  public static int resIdLowerBe = 2131429303;

  public static int resIdLowerBf = 2131429367;

  public static int resIdLowerBg = 2131429432;

  public static int resIdLowerBh = 2131429508;

  public static int resIdLowerBi = 2131429566;

  /**
   * resIdLowerD − resIdLowerC is 8. resIdLowerC8 is 2131428502, two above resIdLowerB8.
   */
  public static int resIdLowerC = 2131427408;

  public static int resIdLowerC0 = 2131427603;

  public static int resIdLowerC1 = 2131427700;

  public static int resIdLowerC2 = 2131427896;

  public static int resIdLowerC3 = 2131428110;

  public static int resIdLowerC4 = 2131428180;

  public static int resIdLowerC5 = 2131428294;

  public static int resIdLowerC6 = 2131428367;

  public static int resIdLowerC7 = 2131428432;

  public static int resIdLowerC8 = 2131428502;

  public static int resIdLowerC9 = 2131428735;

  public static int resIdLowerCa = 2131428849;

  public static int resIdLowerCb = 2131428926;

  public static int resIdLowerCc = 2131429008;

  public static int resIdLowerCd = 2131429136;

  public static int resIdLowerCe = 2131429304;

  public static int resIdLowerCf = 2131429368;

  public static int resIdLowerCg = 2131429434;

  public static int resIdLowerCh = 2131429509;

  public static int resIdLowerCi = 2131429567;

  /**
   * resIdLowerD and resIdLowerE are consecutive (2131427416 and 2131427417). Their suffix-0
   * members are also consecutive: 2131427604 and 2131427605.
   */
  public static int resIdLowerD = 2131427416;

  public static int resIdLowerD0 = 2131427604;

  public static int resIdLowerD1 = 2131427701;

  public static int resIdLowerD2 = 2131427897;

  public static int resIdLowerD3 = 2131428111;

  public static int resIdLowerD4 = 2131428181;

  public static int resIdLowerD5 = 2131428295;

  public static int resIdLowerD6 = 2131428368;

  public static int resIdLowerD7 = 2131428433;

  public static int resIdLowerD8 = 2131428503;

  public static int resIdLowerD9 = 2131428736;

  public static int resIdLowerDa = 2131428850;

  public static int resIdLowerDb = 2131428927;

  public static int resIdLowerDc = 2131429011;

  public static int resIdLowerDd = 2131429137;

  public static int resIdLowerDe = 2131429305;

  public static int resIdLowerDf = 2131429369;

  public static int resIdLowerDg = 2131429437;

  public static int resIdLowerDh = 2131429510;

  public static int resIdLowerDi = 2131429568;

  /**
   * resIdLowerF − resIdLowerE is 8. resIdLowerE9 is 2131428745, nine above resIdLowerD9, so the
   * spacing between these two groups changes from 1 to 9 across suffixes.
   */
  public static int resIdLowerE = 2131427417;

  public static int resIdLowerE0 = 2131427605;

  public static int resIdLowerE1 = 2131427702;

  public static int resIdLowerE2 = 2131427898;

  public static int resIdLowerE3 = 2131428112;

  public static int resIdLowerE4 = 2131428182;

  public static int resIdLowerE5 = 2131428296;

  public static int resIdLowerE6 = 2131428369;

  public static int resIdLowerE7 = 2131428434;

  public static int resIdLowerE8 = 2131428504;

  public static int resIdLowerE9 = 2131428745;

  public static int resIdLowerEa = 2131428851;

  public static int resIdLowerEb = 2131428928;

  public static int resIdLowerEc = 2131429012;

  public static int resIdLowerEd = 2131429138;

  public static int resIdLowerEe = 2131429306;

  public static int resIdLowerEf = 2131429370;

  public static int resIdLowerEg = 2131429439;

  public static int resIdLowerEh = 2131429511;

  public static int resIdLowerEi = 2131429569;

  /**
   * resIdLowerF1 − resIdLowerF0 is 122 (2131427728 − 2131427606), and resIdLowerG − resIdLowerF is
   * 11. Members of one group are never adjacent numbers.
   */
  public static int resIdLowerF = 2131427425;

  public static int resIdLowerF0 = 2131427606;

  public static int resIdLowerF1 = 2131427728;

  public static int resIdLowerF2 = 2131427899;

  public static int resIdLowerF3 = 2131428113;

  public static int resIdLowerF4 = 2131428183;

  public static int resIdLowerF5 = 2131428297;

  public static int resIdLowerF6 = 2131428372;

  public static int resIdLowerF7 = 2131428435;

  public static int resIdLowerF8 = 2131428508;

  public static int resIdLowerF9 = 2131428760;

  public static int resIdLowerFa = 2131428852;

  public static int resIdLowerFb = 2131428929;

  public static int resIdLowerFc = 2131429015;

  public static int resIdLowerFd = 2131429139;

  public static int resIdLowerFe = 2131429307;

  public static int resIdLowerFf = 2131429371;

  public static int resIdLowerFg = 2131429441;

  public static int resIdLowerFh = 2131429512;

  public static int resIdLowerFi = 2131429570;

  /**
   * resIdLowerH − resIdLowerG is 29 (2131427465 − 2131427436), the widest step among the bare
   * lowercase letters after the 54 from resIdLowerA to resIdLowerB.
   */
  public static int resIdLowerG = 2131427436;

  public static int resIdLowerG0 = 2131427607;

  public static int resIdLowerG1 = 2131427729;

  public static int resIdLowerG2 = 2131427901;

  public static int resIdLowerG3 = 2131428115;

  public static int resIdLowerG4 = 2131428184;

  public static int resIdLowerG5 = 2131428298;

  public static int resIdLowerG6 = 2131428373;

  public static int resIdLowerG7 = 2131428437;

  public static int resIdLowerG8 = 2131428509;

  public static int resIdLowerG9 = 2131428761;

  public static int resIdLowerGa = 2131428853;

  public static int resIdLowerGb = 2131428933;

  public static int resIdLowerGc = 2131429016;

  public static int resIdLowerGd = 2131429140;

  public static int resIdLowerGe = 2131429308;

  public static int resIdLowerGf = 2131429372;

  public static int resIdLowerGg = 2131429442;

  public static int resIdLowerGh = 2131429513;

  public static int resIdLowerGi = 2131429571;

  /**
   * resIdLowerH and resIdLowerI are consecutive. From resIdLowerJ to resIdLowerO the bare letters
   * step by 1 (2131427468 to 2131427473).
   */
  public static int resIdLowerH = 2131427465;

  public static int resIdLowerH0 = 2131427613;

  public static int resIdLowerH1 = 2131427730;

  public static int resIdLowerH2 = 2131427902;

  public static int resIdLowerH3 = 2131428116;

  public static int resIdLowerH4 = 2131428186;

  public static int resIdLowerH5 = 2131428299;

  public static int resIdLowerH6 = 2131428374;

  public static int resIdLowerH7 = 2131428438;

  public static int resIdLowerH8 = 2131428510;

  public static int resIdLowerH9 = 2131428769;

  public static int resIdLowerHa = 2131428854;

  public static int resIdLowerHb = 2131428934;

  public static int resIdLowerHc = 2131429017;

  public static int resIdLowerHd = 2131429143;

  public static int resIdLowerHe = 2131429309;

  public static int resIdLowerHf = 2131429373;

  public static int resIdLowerHg = 2131429443;

  public static int resIdLowerHh = 2131429514;

  public static int resIdLowerHi = 2131429572;

  /**
   * resIdLowerJ is 2 above resIdLowerI, which leaves 2131427467 unassigned between them.
   * resIdLowerId, at 2131429166, is 23 above resIdLowerHd.
   */
  public static int resIdLowerI = 2131427466;

  public static int resIdLowerI0 = 2131427615;

  public static int resIdLowerI1 = 2131427731;

  public static int resIdLowerI2 = 2131427909;

  public static int resIdLowerI3 = 2131428118;

  public static int resIdLowerI4 = 2131428187;

  public static int resIdLowerI5 = 2131428300;

  public static int resIdLowerI6 = 2131428375;

  public static int resIdLowerI7 = 2131428439;

  public static int resIdLowerI8 = 2131428511;

  public static int resIdLowerI9 = 2131428775;

  public static int resIdLowerIa = 2131428855;

  public static int resIdLowerIb = 2131428935;

  public static int resIdLowerIc = 2131429018;

  public static int resIdLowerId = 2131429166;

  public static int resIdLowerIe = 2131429310;

  public static int resIdLowerIf = 2131429374;

  public static int resIdLowerIg = 2131429446;

  public static int resIdLowerIh = 2131429515;

  public static int resIdLowerIi = 2131429574;

  /**
   * resIdLowerJ2 is 2131427910, one above resIdLowerI2. resIdLowerJ9 is likewise one above
   * resIdLowerI9.
   */
  public static int resIdLowerJ = 2131427468;

  public static int resIdLowerJ0 = 2131427617;

  public static int resIdLowerJ1 = 2131427732;

  public static int resIdLowerJ2 = 2131427910;

  public static int resIdLowerJ3 = 2131428119;

  public static int resIdLowerJ4 = 2131428189;

  public static int resIdLowerJ5 = 2131428301;

  public static int resIdLowerJ6 = 2131428376;

  public static int resIdLowerJ7 = 2131428440;

  public static int resIdLowerJ8 = 2131428515;

  public static int resIdLowerJ9 = 2131428776;

  public static int resIdLowerJa = 2131428856;

  public static int resIdLowerJb = 2131428940;

  public static int resIdLowerJc = 2131429025;

  public static int resIdLowerJd = 2131429174;

  public static int resIdLowerJe = 2131429311;

  public static int resIdLowerJf = 2131429375;

  public static int resIdLowerJg = 2131429447;

  public static int resIdLowerJh = 2131429516;

  public static int resIdLowerJi = 2131429575;

  /**
   * resIdLowerKc − resIdLowerJc is 9 (2131429034 − 2131429025), while resIdLowerK − resIdLowerJ is
   * 1.
   */
  public static int resIdLowerK = 2131427469;

  public static int resIdLowerK0 = 2131427618;

  public static int resIdLowerK1 = 2131427733;

  public static int resIdLowerK2 = 2131427911;

  public static int resIdLowerK3 = 2131428120;

  public static int resIdLowerK4 = 2131428191;

  public static int resIdLowerK5 = 2131428302;

  public static int resIdLowerK6 = 2131428379;

  public static int resIdLowerK7 = 2131428441;

  public static int resIdLowerK8 = 2131428516;

  public static int resIdLowerK9 = 2131428777;

  public static int resIdLowerKa = 2131428858;

  public static int resIdLowerKb = 2131428941;

  public static int resIdLowerKc = 2131429034;

  public static int resIdLowerKd = 2131429175;

  public static int resIdLowerKe = 2131429312;

  public static int resIdLowerKf = 2131429376;

  public static int resIdLowerKg = 2131429448;

  public static int resIdLowerKh = 2131429517;

  public static int resIdLowerKi = 2131429576;

  /**
   * resIdLowerL4 − resIdLowerK4 is 3 (2131428194 − 2131428191). resIdLowerLi is 2131429577.
   */
  public static int resIdLowerL = 2131427470;

  public static int resIdLowerL0 = 2131427619;

  public static int resIdLowerL1 = 2131427734;

  public static int resIdLowerL2 = 2131427913;

  public static int resIdLowerL3 = 2131428121;

  public static int resIdLowerL4 = 2131428194;

  public static int resIdLowerL5 = 2131428303;

  public static int resIdLowerL6 = 2131428380;

  public static int resIdLowerL7 = 2131428442;

  public static int resIdLowerL8 = 2131428517;

  public static int resIdLowerL9 = 2131428778;

  public static int resIdLowerLa = 2131428859;

  public static int resIdLowerLb = 2131428943;

  public static int resIdLowerLc = 2131429035;

  public static int resIdLowerLd = 2131429178;

  public static int resIdLowerLe = 2131429313;

  public static int resIdLowerLf = 2131429377;

  public static int resIdLowerLg = 2131429449;

  public static int resIdLowerLh = 2131429518;

  public static int resIdLowerLi = 2131429577;

  /**
   * resIdLowerM2 − resIdLowerL2 is 15 (2131427928 − 2131427913). resIdLowerMd is 2131429185.
   */
  public static int resIdLowerM = 2131427471;

  public static int resIdLowerM0 = 2131427620;

  public static int resIdLowerM1 = 2131427735;

  public static int resIdLowerM2 = 2131427928;

  public static int resIdLowerM3 = 2131428125;

  public static int resIdLowerM4 = 2131428195;

  public static int resIdLowerM5 = 2131428304;

  public static int resIdLowerM6 = 2131428381;

  public static int resIdLowerM7 = 2131428443;

  public static int resIdLowerM8 = 2131428518;

  public static int resIdLowerM9 = 2131428780;

  public static int resIdLowerMa = 2131428860;

  public static int resIdLowerMb = 2131428949;

  public static int resIdLowerMc = 2131429036;

  public static int resIdLowerMd = 2131429185;

  public static int resIdLowerMe = 2131429314;

  public static int resIdLowerMf = 2131429378;

  public static int resIdLowerMg = 2131429450;

  public static int resIdLowerMh = 2131429519;

  public static int resIdLowerMi = 2131429578;

  /**
   * resIdLowerN1 − resIdLowerM1 is 7 (2131427742 − 2131427735). resIdLowerN is 2131427472, still
   * in the single-step run.
   */
  public static int resIdLowerN = 2131427472;

  public static int resIdLowerN0 = 2131427621;

  public static int resIdLowerN1 = 2131427742;

  public static int resIdLowerN2 = 2131427929;

  public static int resIdLowerN3 = 2131428126;

  public static int resIdLowerN4 = 2131428197;

  public static int resIdLowerN5 = 2131428305;

  public static int resIdLowerN6 = 2131428385;

  public static int resIdLowerN7 = 2131428444;

  public static int resIdLowerN8 = 2131428519;

  public static int resIdLowerN9 = 2131428781;

  public static int resIdLowerNa = 2131428861;

  public static int resIdLowerNb = 2131428950;

  public static int resIdLowerNc = 2131429037;

  public static int resIdLowerNd = 2131429187;

  public static int resIdLowerNe = 2131429315;

  public static int resIdLowerNf = 2131429379;

  public static int resIdLowerNg = 2131429451;

  public static int resIdLowerNh = 2131429520;

  public static int resIdLowerNi = 2131429581;

  /**
   * resIdLowerO ends the single-step run at 2131427473, because resIdLowerP is 4 higher.
   * resIdLowerOi is 2131429586.
   */
  public static int resIdLowerO = 2131427473;

  public static int resIdLowerO0 = 2131427625;

  public static int resIdLowerO1 = 2131427743;

  public static int resIdLowerO2 = 2131427934;

  public static int resIdLowerO3 = 2131428127;

  public static int resIdLowerO4 = 2131428198;

  public static int resIdLowerO5 = 2131428307;

  public static int resIdLowerO6 = 2131428386;

  public static int resIdLowerO7 = 2131428445;

  public static int resIdLowerO8 = 2131428520;

  public static int resIdLowerO9 = 2131428782;

  public static int resIdLowerOa = 2131428862;

  public static int resIdLowerOb = 2131428953;

  public static int resIdLowerOc = 2131429039;

  public static int resIdLowerOd = 2131429190;

  public static int resIdLowerOe = 2131429316;

  public static int resIdLowerOf = 2131429380;

  public static int resIdLowerOg = 2131429452;

  public static int resIdLowerOh = 2131429521;

  public static int resIdLowerOi = 2131429586;

  /**
   * resIdLowerQ − resIdLowerP is 12 (2131427489 − 2131427477). resIdLowerP1 is 2131427757.
   */
  public static int resIdLowerP = 2131427477;

  public static int resIdLowerP0 = 2131427626;

  public static int resIdLowerP1 = 2131427757;

  public static int resIdLowerP2 = 2131427938;

  public static int resIdLowerP3 = 2131428128;

  public static int resIdLowerP4 = 2131428200;

  public static int resIdLowerP5 = 2131428308;

  public static int resIdLowerP6 = 2131428387;

  public static int resIdLowerP7 = 2131428446;

  public static int resIdLowerP8 = 2131428521;

  public static int resIdLowerP9 = 2131428783;

  public static int resIdLowerPa = 2131428863;

  public static int resIdLowerPb = 2131428955;

  public static int resIdLowerPc = 2131429040;

  public static int resIdLowerPd = 2131429191;

  public static int resIdLowerPe = 2131429317;

  public static int resIdLowerPf = 2131429381;

  public static int resIdLowerPg = 2131429455;

  public static int resIdLowerPh = 2131429522;

  public static int resIdLowerPi = 2131429588;

  /**
   * resIdLowerR − resIdLowerQ is 4. resIdLowerQ0, at 2131427627, is just 1 above resIdLowerP0.
   */
  public static int resIdLowerQ = 2131427489;

  public static int resIdLowerQ0 = 2131427627;

  public static int resIdLowerQ1 = 2131427766;

  public static int resIdLowerQ2 = 2131427942;

  public static int resIdLowerQ3 = 2131428130;

  public static int resIdLowerQ4 = 2131428201;

  public static int resIdLowerQ5 = 2131428309;

  public static int resIdLowerQ6 = 2131428388;

  public static int resIdLowerQ7 = 2131428447;

  public static int resIdLowerQ8 = 2131428522;

  public static int resIdLowerQ9 = 2131428784;

  public static int resIdLowerQa = 2131428864;

  public static int resIdLowerQb = 2131428956;

  public static int resIdLowerQc = 2131429041;

  public static int resIdLowerQd = 2131429192;

  public static int resIdLowerQe = 2131429318;

  public static int resIdLowerQf = 2131429382;

  public static int resIdLowerQg = 2131429457;

  public static int resIdLowerQh = 2131429523;

  public static int resIdLowerQi = 2131429589;

  /**
   * resIdLowerS − resIdLowerR is 6 (2131427499 − 2131427493). resIdLowerRd is 2131429206.
   */
  public static int resIdLowerR = 2131427493;

  public static int resIdLowerR0 = 2131427629;

  public static int resIdLowerR1 = 2131427779;

  public static int resIdLowerR2 = 2131427943;

  public static int resIdLowerR3 = 2131428135;

  public static int resIdLowerR4 = 2131428202;

  public static int resIdLowerR5 = 2131428310;

  public static int resIdLowerR6 = 2131428389;

  public static int resIdLowerR7 = 2131428448;

  public static int resIdLowerR8 = 2131428529;

  public static int resIdLowerR9 = 2131428785;

  public static int resIdLowerRa = 2131428865;

  public static int resIdLowerRb = 2131428957;

  public static int resIdLowerRc = 2131429042;

  public static int resIdLowerRd = 2131429206;

  public static int resIdLowerRe = 2131429319;

  public static int resIdLowerRf = 2131429383;

  public static int resIdLowerRg = 2131429458;

  public static int resIdLowerRh = 2131429524;

  public static int resIdLowerRi = 2131429593;

  /**
   * resIdLowerS8 − resIdLowerR8 is 65 (2131428594 − 2131428529), a wide gap compared with 6
   * between the bare letters. resIdLowerT is 6 higher.
   */
  public static int resIdLowerS = 2131427499;

  public static int resIdLowerS0 = 2131427630;

  public static int resIdLowerS1 = 2131427780;

  public static int resIdLowerS2 = 2131427947;

  public static int resIdLowerS3 = 2131428138;

  public static int resIdLowerS4 = 2131428203;

  public static int resIdLowerS5 = 2131428312;

  public static int resIdLowerS6 = 2131428390;

  public static int resIdLowerS7 = 2131428449;

  public static int resIdLowerS8 = 2131428594;

  public static int resIdLowerS9 = 2131428786;

  public static int resIdLowerSa = 2131428866;

  public static int resIdLowerSb = 2131428958;

  public static int resIdLowerSc = 2131429047;

  public static int resIdLowerSd = 2131429208;

  public static int resIdLowerSe = 2131429320;

  public static int resIdLowerSf = 2131429384;

  public static int resIdLowerSg = 2131429459;

  public static int resIdLowerSh = 2131429525;

  public static int resIdLowerSi = 2131429598;

  /**
   * From resIdLowerT to resIdLowerY the bare letters step by 1 (2131427505 to 2131427510). The
   * suffix-0 members resIdLowerT0, resIdLowerU0 and resIdLowerV0 are also consecutive: 2131427631,
   * 2131427632 and 2131427633.
   */
  public static int resIdLowerT = 2131427505;

  public static int resIdLowerT0 = 2131427631;

  public static int resIdLowerT1 = 2131427781;

  public static int resIdLowerT2 = 2131427948;

  public static int resIdLowerT3 = 2131428139;

  public static int resIdLowerT4 = 2131428204;

  public static int resIdLowerT5 = 2131428313;

  public static int resIdLowerT6 = 2131428391;

  public static int resIdLowerT7 = 2131428450;

  public static int resIdLowerT8 = 2131428596;

  public static int resIdLowerT9 = 2131428787;

  public static int resIdLowerTa = 2131428867;

  public static int resIdLowerTb = 2131428959;

  public static int resIdLowerTc = 2131429048;

  public static int resIdLowerTd = 2131429213;

  public static int resIdLowerTe = 2131429321;

  public static int resIdLowerTf = 2131429385;

  public static int resIdLowerTg = 2131429460;

  public static int resIdLowerTh = 2131429526;

  public static int resIdLowerTi = 2131429599;

  /**
   * resIdLowerU5 is 2131428317, four above resIdLowerT5. resIdLowerUi is 2131429604.
   */
  public static int resIdLowerU = 2131427506;

  public static int resIdLowerU0 = 2131427632;

  public static int resIdLowerU1 = 2131427782;

  public static int resIdLowerU2 = 2131427952;

  public static int resIdLowerU3 = 2131428140;

  public static int resIdLowerU4 = 2131428205;

  public static int resIdLowerU5 = 2131428317;

  public static int resIdLowerU6 = 2131428392;

  public static int resIdLowerU7 = 2131428451;

  public static int resIdLowerU8 = 2131428597;

  public static int resIdLowerU9 = 2131428788;

  public static int resIdLowerUa = 2131428869;

  public static int resIdLowerUb = 2131428961;

  public static int resIdLowerUc = 2131429053;

  public static int resIdLowerUd = 2131429214;

  public static int resIdLowerUe = 2131429322;

  public static int resIdLowerUf = 2131429386;

  public static int resIdLowerUg = 2131429464;

  public static int resIdLowerUh = 2131429527;

  public static int resIdLowerUi = 2131429604;

  /**
   * resIdLowerVd − resIdLowerUd is 11 (2131429225 − 2131429214). resIdLowerV is 2131427507.
   */
  public static int resIdLowerV = 2131427507;

  public static int resIdLowerV0 = 2131427633;

  public static int resIdLowerV1 = 2131427787;

  public static int resIdLowerV2 = 2131427956;

  public static int resIdLowerV3 = 2131428141;

  public static int resIdLowerV4 = 2131428211;

  public static int resIdLowerV5 = 2131428321;

  public static int resIdLowerV6 = 2131428396;

  public static int resIdLowerV7 = 2131428452;

  public static int resIdLowerV8 = 2131428598;

  public static int resIdLowerV9 = 2131428789;

  public static int resIdLowerVa = 2131428870;

  public static int resIdLowerVb = 2131428963;

  public static int resIdLowerVc = 2131429054;

  public static int resIdLowerVd = 2131429225;

  public static int resIdLowerVe = 2131429323;

  public static int resIdLowerVf = 2131429387;

  public static int resIdLowerVg = 2131429468;

  public static int resIdLowerVh = 2131429528;

  public static int resIdLowerVi = 2131429605;

  /**
   * resIdLowerW2 − resIdLowerV2 is 7 (2131427963 − 2131427956). resIdLowerWi is 2131429606.
   */
  public static int resIdLowerW = 2131427508;

  public static int resIdLowerW0 = 2131427634;

  public static int resIdLowerW1 = 2131427788;

  public static int resIdLowerW2 = 2131427963;

  public static int resIdLowerW3 = 2131428142;

  public static int resIdLowerW4 = 2131428213;

  public static int resIdLowerW5 = 2131428322;

  public static int resIdLowerW6 = 2131428397;

  public static int resIdLowerW7 = 2131428453;

  public static int resIdLowerW8 = 2131428599;

  public static int resIdLowerW9 = 2131428790;

  public static int resIdLowerWa = 2131428871;

  public static int resIdLowerWb = 2131428964;

  public static int resIdLowerWc = 2131429055;

  public static int resIdLowerWd = 2131429226;

  public static int resIdLowerWe = 2131429324;

  public static int resIdLowerWf = 2131429389;

  public static int resIdLowerWg = 2131429469;

  public static int resIdLowerWh = 2131429529;

  public static int resIdLowerWi = 2131429606;

  /**
   * resIdLowerX2 − resIdLowerW2 is 9 (2131427972 − 2131427963). resIdLowerX is 2131427509.
   */
  public static int resIdLowerX = 2131427509;

  public static int resIdLowerX0 = 2131427635;

  public static int resIdLowerX1 = 2131427792;

  public static int resIdLowerX2 = 2131427972;

  public static int resIdLowerX3 = 2131428143;

  public static int resIdLowerX4 = 2131428215;

  public static int resIdLowerX5 = 2131428323;

  public static int resIdLowerX6 = 2131428398;

  public static int resIdLowerX7 = 2131428455;

  public static int resIdLowerX8 = 2131428600;

  public static int resIdLowerX9 = 2131428791;

  public static int resIdLowerXa = 2131428873;

  public static int resIdLowerXb = 2131428965;

  public static int resIdLowerXc = 2131429056;

  public static int resIdLowerXd = 2131429227;

  public static int resIdLowerXe = 2131429325;

  public static int resIdLowerXf = 2131429390;

  public static int resIdLowerXg = 2131429470;

  public static int resIdLowerXh = 2131429530;

  public static int resIdLowerXi = 2131429607;

  /**
   * resIdLowerY2 − resIdLowerX2 is 5. resIdLowerY closes the single-step run at 2131427510.
   */
  public static int resIdLowerY = 2131427510;

  public static int resIdLowerY0 = 2131427636;

  public static int resIdLowerY1 = 2131427793;

  public static int resIdLowerY2 = 2131427977;

  public static int resIdLowerY3 = 2131428144;

  public static int resIdLowerY4 = 2131428216;

  public static int resIdLowerY5 = 2131428324;

  public static int resIdLowerY6 = 2131428399;

  public static int resIdLowerY7 = 2131428456;

  public static int resIdLowerY8 = 2131428601;

  public static int resIdLowerY9 = 2131428792;

  public static int resIdLowerYa = 2131428874;

  public static int resIdLowerYb = 2131428966;

  public static int resIdLowerYc = 2131429057;

  public static int resIdLowerYd = 2131429228;

  public static int resIdLowerYe = 2131429326;

  public static int resIdLowerYf = 2131429391;

  public static int resIdLowerYg = 2131429471;

  public static int resIdLowerYh = 2131429531;

  public static int resIdLowerYi = 2131429608;

  /**
   * resIdLowerZ is 4 above resIdLowerY. Each resIdLowerZ member is the top of its lowercase band:
   * resIdLowerZ2, at 2131427999, sits one below resIdA2 at 2131428000.
   */
  public static int resIdLowerZ = 2131427514;

  public static int resIdLowerZ0 = 2131427637;

  public static int resIdLowerZ1 = 2131427794;

  public static int resIdLowerZ2 = 2131427999;

  public static int resIdLowerZ3 = 2131428146;

  public static int resIdLowerZ4 = 2131428217;

  public static int resIdLowerZ5 = 2131428326;

  public static int resIdLowerZ6 = 2131428401;

  public static int resIdLowerZ7 = 2131428457;

  public static int resIdLowerZ8 = 2131428603;

  public static int resIdLowerZ9 = 2131428793;

  public static int resIdLowerZa = 2131428875;

  public static int resIdLowerZb = 2131428967;

  public static int resIdLowerZc = 2131429058;

  public static int resIdLowerZd = 2131429234;

  public static int resIdLowerZe = 2131429327;

  public static int resIdLowerZf = 2131429392;

  public static int resIdLowerZg = 2131429472;

  public static int resIdLowerZh = 2131429532;

  /**
   * resIdLowerZi, at 2131429610, is declared last yet is not the largest value. The next value
   * above it is resIdAi at 2131429615, and the maximum is resIdGi.
   */
  public static int resIdLowerZi = 2131429610;
}
