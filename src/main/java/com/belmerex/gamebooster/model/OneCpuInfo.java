/*
 * Mutable holder for one CPU's idle and total time counters. Both start at zero, and the setters
 * store any value without checks.
 */
package com.belmerex.gamebooster.model;

public class OneCpuInfo {
    public OneCpuInfo(){
        idle = 0;
        total = 0;
    }
    public long getIdle() {
        return idle;
    }

    public long getTotal() {
        return total;
    }

    public void setIdle(long idle) {
        this.idle = idle;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    private long idle ;
    private long total;
}
