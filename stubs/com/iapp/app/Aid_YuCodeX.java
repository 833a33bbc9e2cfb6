/*
 * Plain stand-in for the iApp runtime, the host program that loads the screens on a phone and runs
 * what their handlers hand it. It runs no script and reaches no device or network: each command
 * prints one line on System.out, its name followed by what it was handed.
 */
package com.iapp.app;

public class Aid_YuCodeX {
	private void print(String name, String text) {
		System.out.println(name + text);
	}
	public void addv(String s) { print("addv", s); }
	public void fd(String s) { print("fd", s); }
	public void ftz(String s) { print("ftz", s); }
	public void gvs(String s) { print("gvs", s); }
	public void hws(String s) { print("hws", s); }
	public void java(String s) { print("java", s); }
	public void ngde(String s) { print("ngde", s); }
	public void nvw(String s) { print("nvw", s); }
	public void sgsz(String s) { print("sgsz", s); }
	public void sit(String s) { print("sit", s); }
	public void sjxx(String s) { print("sjxx", s); }
	public void sl(String s) { print("sl", s); }
	public void ss(String s) { print("ss", s); }
	public void strim(String s) { print("strim", s); }
	public void sxb(String s) { print("sxb", s); }
	public void syso(String s) { print("syso", s); }
	public void t(String s) { print("t", s); }
	public void tw(String s) { print("tw", s); }
	public void ufnsui(String s) { print("ufnsui", s); }
	public void ug(String s) { print("ug", s); }
	public void uigo(String s) { print("uigo", s); }
	public void uit(String s) { print("uit", s); }
	public void us(String s) { print("us", s); }
	public void utb(String s) { print("utb", s); }
	public void uycl(String s) { print("uycl", s); }
	public void dims(String s, int n) { print("dims", "(" + s + "," + n + ")"); }
	public void end() { print("end", "()"); }
	public void ends() { print("ends", "()"); }
	public void endutw() { print("endutw", "()"); }
	/** Prints the script and reports that no branch was taken. */
	public Object f(String s) {
		print("f", s);
		return Boolean.FALSE;
	}
	public boolean is(Object o) {
		return Boolean.TRUE.equals(o);
	}
}
