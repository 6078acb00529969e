/*
 * Holds twenty identifiers, resIdSmallA through resIdSmallT, as static non-final fields on an
 * abstract class. They ascend from 2131689472 to 2131689502, above every value in
 * ResourceIdTableG.
 */
package app.resources;

/** Resource identifiers. */

public abstract class ResourceIdTableH {
  public static int resIdSmallA = 2131689472;
  public static int resIdSmallB = 2131689474;
  public static int resIdSmallC = 2131689475;
  public static int resIdSmallD = 2131689476;
  public static int resIdSmallE = 2131689477;
  public static int resIdSmallF = 2131689478;
  public static int resIdSmallG = 2131689480;
  public static int resIdSmallH = 2131689481;
  /**
   * resIdSmallH is 2131689481 and resIdSmallI is 2131689486, so fields here also cannot be derived
   * from each other by offset.
   */
  public static int resIdSmallI = 2131689486;
  public static int resIdSmallJ = 2131689488;
  public static int resIdSmallK = 2131689490;
  public static int resIdSmallL = 2131689491;
  public static int resIdSmallM = 2131689492;
  public static int resIdSmallN = 2131689493;
  public static int resIdSmallO = 2131689494;
  public static int resIdSmallP = 2131689496;
  public static int resIdSmallQ = 2131689498;
  public static int resIdSmallR = 2131689499;
  public static int resIdSmallS = 2131689501;
  public static int resIdSmallT = 2131689502;
}
