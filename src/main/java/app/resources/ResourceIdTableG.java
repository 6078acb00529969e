/*
 * Stores integer resource identifiers as public static fields on an abstract class, so callers
 * read them as ResourceIdTableG.resIdA without creating an instance. The class has no methods. Its
 * ten letter-suffixed groups each ascend, and each resIdSmall group sits numerically just below
 * the resId group with the same suffix. Together they form interleaved runs from 2131623964 to
 * 2131624560.
 */
package app.resources;

/** Resource identifiers. */

public abstract class ResourceIdTableG {
  /**
   * Every field is static but not final, so none is a compile-time constant. None can serve as a
   * switch case label or an annotation value, and an assignment anywhere in the program changes
   * the value every reader sees. This group climbs by one from resIdA at 2131623997, so resIdB is
   * 2131623998, up to resIdF at 2131624002.
   */
  public static int resIdA  = 2131623997;
  public static int resIdB  = 2131623998;
  public static int resIdC  = 2131623999;
  public static int resIdD  = 2131624000;
  public static int resIdE  = 2131624001;
  public static int resIdF  = 2131624002;
  /**
   * The run skips here: resIdF is 2131624002 and resIdG is 2131624004, so no field holds
   * 2131624003. Values are not contiguous, and one identifier cannot be computed by adding an
   * offset to another.
   */
  public static int resIdG  = 2131624004;
  public static int resIdH  = 2131624005;
  public static int resIdI  = 2131624006;
  public static int resIdJ  = 2131624007;
  public static int resIdK  = 2131624008;
  /**
   * Another single skip: resIdK is 2131624008 and resIdL is 2131624010.
   */
  public static int resIdL  = 2131624010;
  public static int resIdM  = 2131624011;
  public static int resIdN  = 2131624012;
  public static int resIdO  = 2131624013;
  public static int resIdP  = 2131624014;
  public static int resIdQ  = 2131624015;
  public static int resIdR  = 2131624016;
  public static int resIdS  = 2131624017;
  public static int resIdT  = 2131624018;
  public static int resIdU  = 2131624019;
  public static int resIdV  = 2131624020;
  public static int resIdW  = 2131624021;
  /**
   * resIdW is 2131624021 and resIdX is 2131624023, so 2131624022 has no field in this class.
   */
  public static int resIdX  = 2131624023;
  public static int resIdY  = 2131624024;
  public static int resIdZ  = 2131624025;
  
  /**
   * The suffix-0 group opens at 2131624053, one above resIdSmallZ0 (2131624052). The plain group
   * ended at resIdZ, 2131624025, so the small group fills the range between them.
   */
  public static int resIdA0 = 2131624053;
  public static int resIdB0 = 2131624054;
  public static int resIdC0 = 2131624055;
  public static int resIdD0 = 2131624056;
  public static int resIdE0 = 2131624057;
  public static int resIdF0 = 2131624058;
  public static int resIdG0 = 2131624059;
  public static int resIdH0 = 2131624060;
  public static int resIdI0 = 2131624061;
  public static int resIdJ0 = 2131624062;
  public static int resIdK0 = 2131624063;
  public static int resIdL0 = 2131624064;
  public static int resIdM0 = 2131624065;
  public static int resIdN0 = 2131624066;
  public static int resIdO0 = 2131624067;
  public static int resIdP0 = 2131624068;
  public static int resIdQ0 = 2131624069;
  public static int resIdR0 = 2131624070;
  public static int resIdS0 = 2131624071;
  public static int resIdT0 = 2131624072;
  public static int resIdU0 = 2131624073;
  /**
   * The step widens to three: resIdU0 is 2131624073 and resIdV0 is 2131624076.
   */
  public static int resIdV0 = 2131624076;
  public static int resIdW0 = 2131624077;
  public static int resIdX0 = 2131624078;
  public static int resIdY0 = 2131624080;
  public static int resIdZ0 = 2131624081;
  
  /**
   * The suffix-1 group opens at 2131624126, one above resIdSmallZ1 at 2131624125. Its gaps are
   * wider from the start, with resIdA1 to resIdB1 stepping by four.
   */
  public static int resIdA1 = 2131624126;
  public static int resIdB1 = 2131624130;
  public static int resIdC1 = 2131624131;
  public static int resIdD1 = 2131624134;
  public static int resIdE1 = 2131624135;
  public static int resIdF1 = 2131624143;
  public static int resIdG1 = 2131624144;
  public static int resIdH1 = 2131624146;
  public static int resIdI1 = 2131624147;
  /**
   * resIdI1 is 2131624147 and resIdJ1 is 2131624164, a jump of seventeen. Letter order still
   * matches numeric order across such gaps.
   */
  public static int resIdJ1 = 2131624164;
  public static int resIdK1 = 2131624165;
  public static int resIdL1 = 2131624168;
  public static int resIdM1 = 2131624169;
  public static int resIdN1 = 2131624171;
  public static int resIdO1 = 2131624172;
  public static int resIdP1 = 2131624178;
  public static int resIdQ1 = 2131624179;
  public static int resIdR1 = 2131624180;
  public static int resIdS1 = 2131624181;
  public static int resIdT1 = 2131624182;
  public static int resIdU1 = 2131624197;
  public static int resIdV1 = 2131624198;
  public static int resIdW1 = 2131624200;
  public static int resIdX1 = 2131624201;
  public static int resIdY1 = 2131624202;
  public static int resIdZ1 = 2131624203;
  
  /**
   * The suffix-2 group starts at 2131624315, one above resIdSmallZ2 at 2131624314.
   */
  public static int resIdA2 = 2131624315;
  public static int resIdB2 = 2131624316;
  public static int resIdC2 = 2131624317;
  public static int resIdD2 = 2131624318;
  public static int resIdE2 = 2131624320;
  public static int resIdF2 = 2131624321;
  public static int resIdG2 = 2131624323;
  public static int resIdH2 = 2131624324;
  public static int resIdI2 = 2131624325;
  /**
   * The largest jump in this group: resIdI2 is 2131624325 and resIdJ2 is 2131624410, eighty-five
   * apart.
   */
  public static int resIdJ2 = 2131624410;
  public static int resIdK2 = 2131624411;
  public static int resIdL2 = 2131624412;
  public static int resIdM2 = 2131624413;
  public static int resIdN2 = 2131624445;
  public static int resIdO2 = 2131624447;
  public static int resIdP2 = 2131624449;
  public static int resIdQ2 = 2131624450;
  public static int resIdR2 = 2131624452;
  public static int resIdS2 = 2131624453;
  public static int resIdT2 = 2131624454;
  public static int resIdU2 = 2131624455;
  public static int resIdV2 = 2131624457;
  public static int resIdW2 = 2131624458;
  /**
   * resIdW2 at 2131624458 is followed by resIdX2 at 2131624475, seventeen higher.
   */
  public static int resIdX2 = 2131624475;
  public static int resIdY2 = 2131624476;
  public static int resIdZ2 = 2131624477;
  
  /**
   * The suffix-3 group stops at resIdV3, so it has twenty-two fields rather than twenty-six, and
   * no resIdW3 through resIdZ3 exists here. It starts at 2131624515, three above resIdSmallZ3 at
   * 2131624512.
   */
  public static int resIdA3 = 2131624515;
  public static int resIdB3 = 2131624516;
  public static int resIdC3 = 2131624518;
  public static int resIdD3 = 2131624519;
  public static int resIdE3 = 2131624534;
  public static int resIdF3 = 2131624535;
  public static int resIdG3 = 2131624536;
  public static int resIdH3 = 2131624537;
  public static int resIdI3 = 2131624543;
  public static int resIdJ3 = 2131624544;
  public static int resIdK3 = 2131624545;
  public static int resIdL3 = 2131624546;
  public static int resIdM3 = 2131624547;
  public static int resIdN3 = 2131624548;
  public static int resIdO3 = 2131624549;
  public static int resIdP3 = 2131624551;
  public static int resIdQ3 = 2131624552;
  public static int resIdR3 = 2131624553;
  public static int resIdS3 = 2131624554;
  public static int resIdT3 = 2131624555;
  public static int resIdU3 = 2131624556;
  /**
   * At 2131624560, resIdV3 is the largest value in this class, four above resIdU3.
   */
  public static int resIdV3 = 2131624560;
  
  /**
   * The resIdSmall groups repeat the letter scheme with their own values. resIdSmallA at
   * 2131623964 is the smallest value in the class, and this unsuffixed group ends at resIdSmallZ,
   * 2131623996, one below resIdA. ResourceIdTableH and ResourceIdTableI reuse the name resIdSmallA
   * with different values, so references must be qualified by class name.
   */
  public static int resIdSmallA = 2131623964;
  public static int resIdSmallB = 2131623965;
  public static int resIdSmallC = 2131623966;
  public static int resIdSmallD = 2131623967;
  public static int resIdSmallE = 2131623968;
  public static int resIdSmallF = 2131623969;
  public static int resIdSmallG = 2131623970;
  /**
   * resIdSmallG is 2131623970 and resIdSmallH is 2131623973, a step of three.
   */
  public static int resIdSmallH = 2131623973;
  public static int resIdSmallI = 2131623974;
  public static int resIdSmallJ = 2131623977;
  public static int resIdSmallK = 2131623978;
  public static int resIdSmallL = 2131623979;
  public static int resIdSmallM = 2131623980;
  public static int resIdSmallN = 2131623981;
  public static int resIdSmallO = 2131623982;
  public static int resIdSmallP = 2131623984;
  public static int resIdSmallQ = 2131623985;
  public static int resIdSmallR = 2131623986;
  public static int resIdSmallS = 2131623989;
  public static int resIdSmallT = 2131623990;
  public static int resIdSmallU = 2131623991;
  public static int resIdSmallV = 2131623992;
  public static int resIdSmallW = 2131623993;
  public static int resIdSmallX = 2131623994;
  public static int resIdSmallY = 2131623995;
  public static int resIdSmallZ = 2131623996;
  
  /**
   * The small suffix-0 group begins at 2131624026, one above resIdZ at 2131624025.
   */
  public static int resIdSmallA0 = 2131624026;
  public static int resIdSmallB0 = 2131624027;
  public static int resIdSmallC0 = 2131624028;
  public static int resIdSmallD0 = 2131624029;
  public static int resIdSmallE0 = 2131624030;
  public static int resIdSmallF0 = 2131624031;
  public static int resIdSmallG0 = 2131624032;
  public static int resIdSmallH0 = 2131624033;
  public static int resIdSmallI0 = 2131624034;
  public static int resIdSmallJ0 = 2131624035;
  public static int resIdSmallK0 = 2131624036;
  public static int resIdSmallL0 = 2131624037;
  public static int resIdSmallM0 = 2131624038;
  public static int resIdSmallN0 = 2131624039;
  public static int resIdSmallO0 = 2131624040;
  public static int resIdSmallP0 = 2131624041;
  public static int resIdSmallQ0 = 2131624042;
  public static int resIdSmallR0 = 2131624043;
  public static int resIdSmallS0 = 2131624045;
  public static int resIdSmallT0 = 2131624046;
  public static int resIdSmallU0 = 2131624047;
  public static int resIdSmallV0 = 2131624048;
  public static int resIdSmallW0 = 2131624049;
  public static int resIdSmallX0 = 2131624050;
  public static int resIdSmallY0 = 2131624051;
  public static int resIdSmallZ0 = 2131624052;
  
  /**
   * The small suffix-1 group begins at 2131624083, two above resIdZ0 at 2131624081, so 2131624082
   * has no field.
   */
  public static int resIdSmallA1 = 2131624083;
  public static int resIdSmallB1 = 2131624084;
  public static int resIdSmallC1 = 2131624086;
  public static int resIdSmallD1 = 2131624087;
  public static int resIdSmallE1 = 2131624088;
  public static int resIdSmallF1 = 2131624089;
  public static int resIdSmallG1 = 2131624090;
  public static int resIdSmallH1 = 2131624091;
  public static int resIdSmallI1 = 2131624092;
  public static int resIdSmallJ1 = 2131624093;
  public static int resIdSmallK1 = 2131624094;
  public static int resIdSmallL1 = 2131624095;
  public static int resIdSmallM1 = 2131624096;
  public static int resIdSmallN1 = 2131624098;
  public static int resIdSmallO1 = 2131624100;
  public static int resIdSmallP1 = 2131624101;
  public static int resIdSmallQ1 = 2131624102;
  public static int resIdSmallR1 = 2131624103;
  public static int resIdSmallS1 = 2131624105;
  /**
   * resIdSmallS1 is 2131624105 and resIdSmallT1 is 2131624110, a step of five.
   */
  public static int resIdSmallT1 = 2131624110;
  public static int resIdSmallU1 = 2131624111;
  public static int resIdSmallV1 = 2131624117;
  public static int resIdSmallW1 = 2131624118;
  public static int resIdSmallX1 = 2131624121;
  public static int resIdSmallY1 = 2131624122;
  public static int resIdSmallZ1 = 2131624125;
  
  /**
   * The small suffix-2 group begins at 2131624204, one above resIdZ1 at 2131624203.
   */
  public static int resIdSmallA2 = 2131624204;
  public static int resIdSmallB2 = 2131624205;
  public static int resIdSmallC2 = 2131624206;
  public static int resIdSmallD2 = 2131624207;
  public static int resIdSmallE2 = 2131624208;
  public static int resIdSmallF2 = 2131624211;
  public static int resIdSmallG2 = 2131624212;
  public static int resIdSmallH2 = 2131624215;
  public static int resIdSmallI2 = 2131624216;
  public static int resIdSmallJ2 = 2131624222;
  public static int resIdSmallK2 = 2131624223;
  public static int resIdSmallL2 = 2131624224;
  public static int resIdSmallM2 = 2131624225;
  public static int resIdSmallN2 = 2131624226;
  public static int resIdSmallO2 = 2131624228;
  public static int resIdSmallP2 = 2131624229;
  public static int resIdSmallQ2 = 2131624230;
  public static int resIdSmallR2 = 2131624232;
  public static int resIdSmallS2 = 2131624233;
  public static int resIdSmallT2 = 2131624235;
  public static int resIdSmallU2 = 2131624239;
  /**
   * resIdSmallU2 is 2131624239 and resIdSmallV2 is 2131624290, a jump of fifty-one within one
   * group.
   */
  public static int resIdSmallV2 = 2131624290;
  public static int resIdSmallW2 = 2131624310;
  public static int resIdSmallX2 = 2131624311;
  public static int resIdSmallY2 = 2131624312;
  public static int resIdSmallZ2 = 2131624314;
  
  /**
   * The small suffix-3 group begins at 2131624478, one above resIdZ2 at 2131624477.
   */
  public static int resIdSmallA3 = 2131624478;
  public static int resIdSmallB3 = 2131624479;
  public static int resIdSmallC3 = 2131624480;
  public static int resIdSmallD3 = 2131624481;
  public static int resIdSmallE3 = 2131624482;
  public static int resIdSmallF3 = 2131624483;
  public static int resIdSmallG3 = 2131624484;
  public static int resIdSmallH3 = 2131624485;
  public static int resIdSmallI3 = 2131624486;
  public static int resIdSmallJ3 = 2131624487;
  public static int resIdSmallK3 = 2131624488;
  public static int resIdSmallL3 = 2131624489;
  public static int resIdSmallM3 = 2131624491;
  public static int resIdSmallN3 = 2131624492;
  public static int resIdSmallO3 = 2131624493;
  public static int resIdSmallP3 = 2131624494;
  public static int resIdSmallQ3 = 2131624495;
  public static int resIdSmallR3 = 2131624496;
  public static int resIdSmallS3 = 2131624500;
  public static int resIdSmallT3 = 2131624501;
  public static int resIdSmallU3 = 2131624502;
  public static int resIdSmallV3 = 2131624503;
  public static int resIdSmallW3 = 2131624504;
  public static int resIdSmallX3 = 2131624505;
  public static int resIdSmallY3 = 2131624507;
  /**
   * resIdSmallZ3, at 2131624512, is the last small value and sits three below resIdA3 at
   * 2131624515.
   */
  public static int resIdSmallZ3 = 2131624512;
}
