/*
 * Holds one animation's type, UNDEFINED by default or VIEW or WIDGETS_AND_SHORTCUTS, and a list of
 * qz_Base items the constructor starts empty.
 */
package com.fc.center.fone_32953_1983511247;

import java.util.LinkedList;

/**
 * This container is for animations.
 *
 */

public class qz_AnimationObject {

  public static int UNDEFINED = 0;
  public static int VIEW = 1;
  public static int WIDGETS_AND_SHORTCUTS = 2;

  public int m_iAnimationType = UNDEFINED;
  public LinkedList<qz_Base> m_oBase = null;

  public qz_AnimationObject() {
    m_oBase = new LinkedList<qz_Base>();
  }
}
