/*
 * Carries one complaint record as Gson maps it from JSON, each private field filled from the key
 * named in its SerializedName annotation. Every value, including ids, dates and flags, is kept as
 * text. Every getter turns a null field into an empty string, while every setter stores its
 * argument as given, so null can be set but is never read back. Through the getters a caller
 * cannot tell an absent key, a JSON null and an empty string apart. The class implements
 * Serializable, and all of its fields are Strings.
 */
package com.zenlavik.model.fps_wise_complaints;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * There is no explicit constructor, so Gson and callers use the implicit no-argument one and every
 * field starts as null until a key or setter fills it.
 */
public class ModelFPSComplaintList implements Serializable {

    @SerializedName("updatedBy")
    private String updatedBy;
    /**
     * The JSON key is literally getStatus; this field is separate from status below and is read
     * through getGetStatus, not getStatus.
     */
    @SerializedName("getStatus")
    private String getStatus;
    /**
     * fromDate and toDate are kept as text with no format check, so a caller comparing ranges must
     * parse them first.
     */
    @SerializedName("fromDate")
    private String fromDate;
    @SerializedName("toDate")
    private String toDate;
    @SerializedName("challanNo")
    private String challanNo;
    /**
     * msg and status sit in the same object as the record fields, so one instance holds both
     * without any nesting.
     */
    @SerializedName("msg")
    private String msg;
    @SerializedName("status")
    private String status;
    /**
     * The underscore matches the JSON key, and the accessors keep the same spelling, getCheck_csrf
     * and setCheck_csrf.
     */
    @SerializedName("check_csrf")
    private String check_csrf;
    @SerializedName("createdBy")
    private String createdBy;
    @SerializedName("resolveTime")
    private String resolveTime;
    /**
     * complainId is text, not a number, so comparing two ids numerically needs a parse first.
     */
    @SerializedName("complainId")
    private String complainId;
    /**
     * isActive holds whatever text the key carries rather than a boolean, so a check on it must
     * compare strings.
     */
    @SerializedName("isActive")
    private String isActive;
    @SerializedName("tehsilId")
    private String tehsilId;
    /**
     * seremark and scremark are separate keys with separate fields; nothing here copies or merges
     * one into the other.
     */
    @SerializedName("seremark")
    private String seremark;
    @SerializedName("complainStatus")
    private String complainStatus;
    @SerializedName("customerName")
    private String customerName;
    @SerializedName("complainRegNo")
    private String complainRegNo;
    @SerializedName("mobileNo")
    private String mobileNo;
    @SerializedName("imagePath")
    private String imagePath;
    @SerializedName("complainDesc")
    private String complainDesc;
    @SerializedName("tehsil")
    private String tehsil;
    @SerializedName("scremark")
    private String scremark;
    /**
     * sermarkDate and sermarkDateStr are filled independently from their own keys; the class never
     * derives one from the other.
     */
    @SerializedName("sermarkDate")
    private String sermarkDate;
    @SerializedName("district")
    private String district;
    @SerializedName("fpscode")
    private String fpscode;
    @SerializedName("customerId")
    private String customerId;
    /**
     * orderBySrNo is a string, so sorting on it compares text: for example "10" sorts before "9"
     * unless a caller parses it.
     */
    @SerializedName("orderBySrNo")
    private String orderBySrNo;
    @SerializedName("districtId")
    private String districtId;
    @SerializedName("complainTypeId")
    private String complainTypeId;
    @SerializedName("complainType")
    private String complainType;
    /**
     * complainRegDateStr and complainRegDate are independent fields with no conversion between
     * them.
     */
    @SerializedName("complainRegDateStr")
    private String complainRegDateStr;
    @SerializedName("complainAssignDate")
    private String complainAssignDate;
    @SerializedName("assignedUserID")
    private String assignedUserID;
    @SerializedName("complainAssignTo")
    private String complainAssignTo;
    @SerializedName("courierServicesDetail")
    private String courierServicesDetail;
    @SerializedName("complainStatusId")
    private String complainStatusId;
    @SerializedName("screplacedPartsDetail")
    private String screplacedPartsDetail;
    @SerializedName("sccourierServicesDetail")
    private String sccourierServicesDetail;
    /**
     * isPhysicalDamage, isResolvedInLessTwoDays and isSentToServiceCentreOn are stored as text
     * like the other flags, not as booleans.
     */
    @SerializedName("isPhysicalDamage")
    private String isPhysicalDamage;
    @SerializedName("replacedPartsDetail")
    private String replacedPartsDetail;
    @SerializedName("sermarkDateStr")
    private String sermarkDateStr;
    @SerializedName("complainRegDate")
    private String complainRegDate;
    @SerializedName("isResolvedInLessTwoDays")
    private String isResolvedInLessTwoDays;
    @SerializedName("isSentToServiceCentreOn")
    private String isSentToServiceCentreOn;

    /**
     * Returns the field mapped from the getStatus key, or an empty string when it is null, for
     * example on an object built from JSON without that key.
     */
    public String getGetStatus() {
        return getStatus == null ? "" : getStatus;
    }

    /**
     * Stores the argument as given; null is allowed, and getGetStatus then returns an empty
     * string.
     */
    public void setGetStatus(String getStatus) {
        this.getStatus = getStatus;
    }

    public String getFromDate() {
        return fromDate == null ? "" : fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate == null ? "" : toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Reads the field mapped from the lowercase status key, not the getStatus field, and turns
     * null into an empty string.
     */
    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCheck_csrf() {
        return check_csrf == null ? "" : check_csrf;
    }

    public void setCheck_csrf(String check_csrf) {
        this.check_csrf = check_csrf;
    }

    public String getCreatedBy() {
        return createdBy == null ? "" : createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * resolveTime comes back as raw text, and an absent key gives an empty string rather than
     * null, so a single isEmpty check covers both cases.
     */
    public String getResolveTime() {
        return resolveTime == null ? "" : resolveTime;
    }

    public void setResolveTime(String resolveTime) {
        this.resolveTime = resolveTime;
    }

    public String getIsActive() {
        return isActive == null ? "" : isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getTehsilId() {
        return tehsilId == null ? "" : tehsilId;
    }

    public void setTehsilId(String tehsilId) {
        this.tehsilId = tehsilId;
    }

    public String getSeremark() {
        return seremark == null ? "" : seremark;
    }

    public void setSeremark(String seremark) {
        this.seremark = seremark;
    }

    public String getCustomerName() {
        return customerName == null ? "" : customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * mobileNo is returned as text, so leading zeros or a plus sign in the received value are kept
     * exactly as they came.
     */
    public String getMobileNo() {
        return mobileNo == null ? "" : mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getTehsil() {
        return tehsil == null ? "" : tehsil;
    }

    public void setTehsil(String tehsil) {
        this.tehsil = tehsil;
    }

    public String getComplainDesc() {
        return complainDesc == null ? "" : complainDesc;
    }

    public void setComplainDesc(String complainDesc) {
        this.complainDesc = complainDesc;
    }

    public String getScremark() {
        return scremark == null ? "" : scremark;
    }

    public void setScremark(String scremark) {
        this.scremark = scremark;
    }

    /**
     * complainRegNo, like complainId, is plain text with no check on its form.
     */
    public String getComplainRegNo() {
        return complainRegNo == null ? "" : complainRegNo;
    }

    public void setComplainRegNo(String complainRegNo) {
        this.complainRegNo = complainRegNo;
    }

    public String getDistrict() {
        return district == null ? "" : district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getFpscode() {
        return fpscode == null ? "" : fpscode;
    }

    public void setFpscode(String fpscode) {
        this.fpscode = fpscode;
    }

    public String getUpdatedBy() {
        return updatedBy == null ? "" : updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getChallanNo() {
        return challanNo == null ? "" : challanNo;
    }

    public void setChallanNo(String challanNo) {
        this.challanNo = challanNo;
    }

    public String getComplainId() {
        return complainId == null ? "" : complainId;
    }

    public void setComplainId(String complainId) {
        this.complainId = complainId;
    }

    /**
     * districtId and tehsilId are kept beside the district and tehsil text fields; the class never
     * keeps an id and its name in step.
     */
    public String getDistrictId() {
        return districtId == null ? "" : districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getComplainType() {
        return complainType == null ? "" : complainType;
    }

    public void setComplainType(String complainType) {
        this.complainType = complainType;
    }

    public String getCustomerId() {
        return customerId == null ? "" : customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * imagePath is returned unchanged; the class neither checks nor resolves it.
     */
    public String getImagePath() {
        return imagePath == null ? "" : imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getSermarkDate() {
        return sermarkDate == null ? "" : sermarkDate;
    }

    public void setSermarkDate(String sermarkDate) {
        this.sermarkDate = sermarkDate;
    }

    public String getOrderBySrNo() {
        return orderBySrNo == null ? "" : orderBySrNo;
    }

    public void setOrderBySrNo(String orderBySrNo) {
        this.orderBySrNo = orderBySrNo;
    }

    public String getComplainRegDateStr() {
        return complainRegDateStr == null ? "" : complainRegDateStr;
    }

    public void setComplainRegDateStr(String complainRegDateStr) {
        this.complainRegDateStr = complainRegDateStr;
    }

    public String getComplainAssignDate() {
        return complainAssignDate == null ? "" : complainAssignDate;
    }

    public void setComplainAssignDate(String complainAssignDate) {
        this.complainAssignDate = complainAssignDate;
    }

    /**
     * assignedUserID and complainAssignTo are set independently, so one may be empty while the
     * other holds a value.
     */
    public String getAssignedUserID() {
        return assignedUserID == null ? "" : assignedUserID;
    }

    public void setAssignedUserID(String assignedUserID) {
        this.assignedUserID = assignedUserID;
    }

    public String getComplainAssignTo() {
        return complainAssignTo == null ? "" : complainAssignTo;
    }

    public void setComplainAssignTo(String complainAssignTo) {
        this.complainAssignTo = complainAssignTo;
    }

    public String getCourierServicesDetail() {
        return courierServicesDetail == null ? "" : courierServicesDetail;
    }

    public void setCourierServicesDetail(String courierServicesDetail) {
        this.courierServicesDetail = courierServicesDetail;
    }

    /**
     * complainStatus and complainStatusId are separate fields; updating one through its setter
     * leaves the other as it was.
     */
    public String getComplainStatus() {
        return complainStatus == null ? "" : complainStatus;
    }

    public void setComplainStatus(String complainStatus) {
        this.complainStatus = complainStatus;
    }

    public String getComplainStatusId() {
        return complainStatusId == null ? "" : complainStatusId;
    }

    public void setComplainStatusId(String complainStatusId) {
        this.complainStatusId = complainStatusId;
    }

    /**
     * The sc-prefixed detail fields are mapped from their own keys and never fall back to
     * replacedPartsDetail or courierServicesDetail.
     */
    public String getScreplacedPartsDetail() {
        return screplacedPartsDetail == null ? "" : screplacedPartsDetail;
    }

    public void setScreplacedPartsDetail(String screplacedPartsDetail) {
        this.screplacedPartsDetail = screplacedPartsDetail;
    }

    public String getSccourierServicesDetail() {
        return sccourierServicesDetail == null ? "" : sccourierServicesDetail;
    }

    public void setSccourierServicesDetail(String sccourierServicesDetail) {
        this.sccourierServicesDetail = sccourierServicesDetail;
    }

    public String getIsPhysicalDamage() {
        return isPhysicalDamage == null ? "" : isPhysicalDamage;
    }

    public void setIsPhysicalDamage(String isPhysicalDamage) {
        this.isPhysicalDamage = isPhysicalDamage;
    }

    public String getReplacedPartsDetail() {
        return replacedPartsDetail == null ? "" : replacedPartsDetail;
    }

    public void setReplacedPartsDetail(String replacedPartsDetail) {
        this.replacedPartsDetail = replacedPartsDetail;
    }

    public String getSermarkDateStr() {
        return sermarkDateStr == null ? "" : sermarkDateStr;
    }

    public void setSermarkDateStr(String sermarkDateStr) {
        this.sermarkDateStr = sermarkDateStr;
    }

    /**
     * Returns complainRegDate as text; the class has no date parsing, so an empty result stands
     * for both a missing and a blank date.
     */
    public String getComplainRegDate() {
        return complainRegDate == null ? "" : complainRegDate;
    }

    public void setComplainRegDate(String complainRegDate) {
        this.complainRegDate = complainRegDate;
    }

    public String getComplainTypeId() {
        return complainTypeId == null ? "" : complainTypeId;
    }

    public void setComplainTypeId(String complainTypeId) {
        this.complainTypeId = complainTypeId;
    }

    /**
     * Returns the flag as text, so a caller must compare it with the exact string the source
     * sends.
     */
    public String getIsResolvedInLessTwoDays() {
        return isResolvedInLessTwoDays == null ? "" : isResolvedInLessTwoDays;
    }

    public void setIsResolvedInLessTwoDays(String isResolvedInLessTwoDays) {
        this.isResolvedInLessTwoDays = isResolvedInLessTwoDays;
    }

    public String getIsSentToServiceCentreOn() {
        return isSentToServiceCentreOn == null ? "" : isSentToServiceCentreOn;
    }

    public void setIsSentToServiceCentreOn(String isSentToServiceCentreOn) {
        this.isSentToServiceCentreOn = isSentToServiceCentreOn;
    }
}
