/*
 * Serializable holder for filter values on recommended books, covering book details, holdings and
 * audit state, the recommending and auditing users, and a label link id. Each field is a nullable
 * wrapper or String with a plain getter and setter, so an unset criterion stays null rather than
 * defaulting to zero or empty. Publication date and audit time are split into begin and end
 * fields, while recommendTime is a single value. No method checks or combines the values.
 */
package com.calrenor.recommend.vo.query;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RecommendBookQuery implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3148176768559230877L;

	/**
	 * 荐购图书id
	 */
	private Long id;

	/**
	 * 图书类型id
	 */
	private Long bookType;

	/**
	 * 图书名刻
	 */
	private String title;

	/**
	 * 作者
	 */
	private String author;

	/**
	 * 出版社
	 */
	private String publisher;

	/**
	 * 出版日期
	 */
	private String publishDateBegin;
	/**
	 * The publication-date bounds are Strings, unlike the Long audit-time bounds, so their format
	 * is whatever the caller supplies, and nothing here parses or orders them.
	 */
	private String publishDateEnd;

	/**
	 * isbn
	 */
	private String isbn;

	/**
	 * 图书封面
	 */
	private String bookCover;

	/**
	 * 荐购原因
	 */
	private String recommendReason;

	/**
	 * 是否有馆藏
	 */
	private Integer collected;

	/**
	 * 图书关联码
	 */
	private Long bookKeyCode;

	/**
	 * 定制号
	 */
	private Long subscriptionKeyCode;

	/**
	 * 审核状态
	 */
	private Integer auditState;

	/**
	 * 是否前台显示
	 */
	private Integer frontPageShow;

	/**
	 * 荐购时间
	 */
	private Long recommendTime;

	/**
	 * 审核日期
	 */
	private Long auditTimeBegin;
	/**
	 * The audit-time bounds are set independently, so begin may exceed end and either may be null.
	 */
	private Long auditTimeEnd;

	/**
	 * 荐购人id
	 */
	private Long recommendUserId;

	/**
	 * 受理员id
	 */
	private Long auditUser;
	
	/**
	 * Label link id, a nullable Long like the other ids.
	 */
	private Long lableLinkId;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getBookType() {
		return bookType;
	}

	public void setBookType(Long value) {
		this.bookType = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String value) {
		this.author = value;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setPublisher(String value) {
		this.publisher = value;
	}

	public String getPublishDateBegin() {
		return publishDateBegin;
	}

	public void setPublishDateBegin(String value) {
		this.publishDateBegin = value;
	}

	public String getPublishDateEnd() {
		return publishDateEnd;
	}

	public void setPublishDateEnd(String value) {
		this.publishDateEnd = value;
	}

	public String getIsbn() {
		return isbn;
	}

	public void setIsbn(String value) {
		this.isbn = value;
	}

	public String getBookCover() {
		return bookCover;
	}

	public void setBookCover(String value) {
		this.bookCover = value;
	}

	public String getRecommendReason() {
		return recommendReason;
	}

	public void setRecommendReason(String value) {
		this.recommendReason = value;
	}

	/**
	 * collected, auditState and frontPageShow are Integer, so null stays distinct from 0 for each
	 * of them.
	 */
	public Integer getCollected() {
		return collected;
	}

	public void setCollected(Integer value) {
		this.collected = value;
	}

	public Long getBookKeyCode() {
		return bookKeyCode;
	}

	public void setBookKeyCode(Long value) {
		this.bookKeyCode = value;
	}

	public Long getSubscriptionKeyCode() {
		return subscriptionKeyCode;
	}

	public void setSubscriptionKeyCode(Long value) {
		this.subscriptionKeyCode = value;
	}

	public Integer getAuditState() {
		return auditState;
	}

	public void setAuditState(Integer value) {
		this.auditState = value;
	}

	public Integer getFrontPageShow() {
		return frontPageShow;
	}

	public void setFrontPageShow(Integer value) {
		this.frontPageShow = value;
	}

	/**
	 * A single recommendTime value, not a begin and end pair like the audit time.
	 */
	public Long getRecommendTime() {
		return recommendTime;
	}

	public void setRecommendTime(Long value) {
		this.recommendTime = value;
	}

	public Long getAuditTimeBegin() {
		return auditTimeBegin;
	}

	public void setAuditTimeBegin(Long value) {
		this.auditTimeBegin = value;
	}

	public Long getAuditTimeEnd() {
		return auditTimeEnd;
	}

	public void setAuditTimeEnd(Long value) {
		this.auditTimeEnd = value;
	}

	public Long getRecommendUserId() {
		return recommendUserId;
	}

	public void setRecommendUserId(Long value) {
		this.recommendUserId = value;
	}

	public Long getAuditUser() {
		return auditUser;
	}

	public void setAuditUser(Long value) {
		this.auditUser = value;
	}

	public Long getLableLinkId() {
		return lableLinkId;
	}

	/**
	 * The parameter shares the field's name, so the assignment needs this to reach the field.
	 */
	public void setLableLinkId(Long lableLinkId) {
		this.lableLinkId = lableLinkId;
	}

	
	@Override
	public String toString() {
		// Reflection prints every declared field, including lableLinkId and any nulls, one per
		// line, so new fields appear without editing this method.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	

}
