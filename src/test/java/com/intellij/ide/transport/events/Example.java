package com.intellij.ide.transport.events;

/**
 * Prints, for each command-line argument, the argument, a session id derived from it and a
 * randomised session id.
 */
public class Example {
    public static void main(String[] args) {
        // With no arguments nothing is printed.
        for (String arg : args) {
            SessionBase plain = new DefaultSession(arg, false);
            SessionBase random = new DefaultSession(arg, true);
            plain.reset();
            random.reset();
            System.out.println(arg + " " + plain.id + " " + random.id);
        }
    }
}
