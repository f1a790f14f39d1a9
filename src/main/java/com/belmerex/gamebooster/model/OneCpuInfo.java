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

    public void setIdle(long i) {
        this.idle = i;
    }

    public void setTotal(long i) {
        this.total = i;
    }

    private long idle ;
    private long total;
}
