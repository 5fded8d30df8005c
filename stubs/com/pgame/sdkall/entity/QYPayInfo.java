/*
 * Stand-in for the login and payment SDK's order: the fields that the game sets, and a text form
 * for the log.
 */
package com.pgame.sdkall.entity;

public class QYPayInfo {
    private String cpOrderId;
    private String roleId;
    private String roleName;
    private String callBackStr;
    private String productId;
    private String productName;
    private String gameGold;
    private String exStr;
    private int money;
    private int payType;
    private int moreCharge;
    private int rate;

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setCallBackStr(String callBackStr) {
        this.callBackStr = callBackStr;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setGameGold(String gameGold) {
        this.gameGold = gameGold;
    }

    public void setExStr(String exStr) {
        this.exStr = exStr;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setMoreCharge(int moreCharge) {
        this.moreCharge = moreCharge;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    @Override
    public String toString() {
        return "cpOrderId=" + cpOrderId + " roleId=" + roleId + " roleName=" + roleName
                + " productId=" + productId + " productName=" + productName + " money=" + money
                + " rate=" + rate + " payType=" + payType + " moreCharge=" + moreCharge
                + " gameGold=" + gameGold + " callBackStr=" + callBackStr + " exStr=" + exStr;
    }
}
