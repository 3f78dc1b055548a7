/*
 * Builds PackageList from a host wrapping Robolectric's Application and checks that getPackages
 * returns twenty packages.
 */
package app.solsara;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void getPackagesGivesAFreshListOfTwenty(){
    PackageList list = new PackageList(new ReactNativeHost(RuntimeEnvironment.getApplication()));
    assertEquals(20, list.getPackages().size());
    // assertNotSame compares references, so each getPackages call must return a new list object
    // rather than one cached list.
    assertNotSame(list.getPackages(), list.getPackages());
  }
}
