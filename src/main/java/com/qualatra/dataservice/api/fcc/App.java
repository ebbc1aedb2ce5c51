/*
 * Prints one fixed greeting line to standard output when run.
 */
package com.qualatra.dataservice.api.fcc;

/**
 * Hello world!
 *
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
