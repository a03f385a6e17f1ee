// Stand-in for the coverage library: records each probe once and prints it on standard error.
package com.unionyy.coverage_lib;

import java.util.HashSet;
import java.util.Set;

public final class CoverageLogger {
    private static final Set<String> HIT = new HashSet<>();

    public static synchronized void Log(String probe) {
        if (HIT.add(probe)) {
            System.err.println(probe);
        }
    }
}
