/*
 * Checks that BasePackageList returns sixteen packages, created anew on each getPackageList call.
 */
package com.icbc.knowledge.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void givesSixteenNewPackagesEachCall() {
    BasePackageList list = new BasePackageList();
    assertEquals(16, list.getPackageList().size());
    // No package class overrides equals, so disjoint holds only when each call makes new
    // instances.
    assertTrue(java.util.Collections.disjoint(list.getPackageList(), list.getPackageList()));
  }
}
