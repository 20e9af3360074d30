/*
 * Entry point that only builds one StatusListType and discards it.
 */
package org.zenlanix.p1;

public class Start {

    public static void main(String[] args) {
        new StatusListType();
    }

}
