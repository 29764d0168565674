/*
 * Stand-in for LitePal's LitePalSupport, which no registry here serves. It is only the base class
 * of QueEntity; no project code calls a member of it, so it holds none and stores nothing.
 */
package org.litepal.crud;

public class LitePalSupport {
}
