package org.zenlanix.p1;

// unimplemented
public class TargetStatusInfo {

}
