/*
 * Passes only if Start.main, given no arguments, returns without throwing.
 */
package org.zenlanix.p1;

import org.junit.Test;

public class StartTest {

    @Test
    public void mainRunsToItsEnd() {
        Start.main(new String[0]);
    }

}
