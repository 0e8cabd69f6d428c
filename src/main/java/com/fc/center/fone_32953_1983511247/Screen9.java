/*
 * A subclass of qz_Activity that adds no members or overrides of its own.
 */
package com.fc.center.fone_32953_1983511247;

public class Screen9 extends qz_Activity
{
}
