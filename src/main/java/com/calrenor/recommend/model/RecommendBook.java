/*
 * Holds one book recommendation: the book's descriptive data, the recommender, audit state and
 * audit details, front-page display and a label-link id. Bean Validation annotations on the fields
 * state the limits, but they take effect only when a validator runs; the setters store any value.
 * Both times are kept as Long, and the String and Date getters derive views from them through
 * DateUtils on each call. Identity depends on id alone: equals and hashCode ignore every other
 * field.
 */
package com.calrenor.recommend.model;

import com.calrenor.base.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能概要：Model类
 */
public class RecommendBook implements Serializable {
	/**
	 * Fixed so that serialized instances are checked against this value rather than against one
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	
	// alias
	public static final String TABLE_ALIAS = "图书推荐";
	/**
	 * Each ALIAS_* constant is a human-readable label for the column of the same name, and
	 * TABLE_ALIAS labels the whole record type; some labels also spell out the coded values.
	 */
	public static final String ALIAS_ID = "ID";
	public static final String ALIAS_BOOK_TYPE = "图书类型";
	public static final String ALIAS_TITLE = "题名";
	public static final String ALIAS_AUTHOR = "责任者";
	public static final String ALIAS_PUBLISHER = "出版者";
	public static final String ALIAS_PUBLISH_DATE = "出版时间";
	public static final String ALIAS_ISBN = "标准编码";
	public static final String ALIAS_BOOK_COVER = "图书封面地址";
	public static final String ALIAS_RECOMMEND_REASON = "推荐理由";
	public static final String ALIAS_COLLECTED = "是否馆藏 0 无馆藏 1 有馆藏";
	public static final String ALIAS_BOOK_KEY_CODE = "主键码";
	public static final String ALIAS_SUBSCRIPTION_KEY_CODE = "征订库键码";
	public static final String ALIAS_AUDIT_STATE = "审核状态 0 未处理  -1 未通过 1 通过审核 ";
	public static final String ALIAS_FRONT_PAGE_SHOW = "是否在首页显示 0 不显示 1显示";
	public static final String ALIAS_RECOMMEND_TIME = "推荐时间";
	public static final String ALIAS_AUDIT_TIME = "审核时间";
	public static final String ALIAS_RECOMMEND_USER_ID = "推荐人";
	public static final String ALIAS_AUDIT_USER = "审核员";
	public static final String ALIAS_LABLE_LINK_ID = "图书标签关联表ID";
	
	//date formats
	public static final String FORMAT_PUBLISH_DATE = "yyyy-MM-dd HH:mm:ss";
	public static final String FORMAT_RECOMMEND_TIME = "yyyy-MM-dd HH:mm:ss";
	public static final String FORMAT_AUDIT_TIME = "yyyy-MM-dd HH:mm:ss";

	// columns START
	/**
	 * ID
	 */	
	private Long id;
	/**
	 * 图书类型
	 */	
	@NotNull
	private Long bookType;
	/**
	 * 题名
	 */	
	@NotBlank
	@Length(max=500)
	private String title;
	/**
	 * 责任者
	 */	
	@Length(max=200)
	private String author;
	/**
	 * 出版者
	 */	
	@Length(max=500)
	private String publisher;
	/**
	 * 出版时间
	 */	
	@Length(max=100)
	private String publishDate;
	/**
	 * 标准编码
	 */	
	@NotBlank
	@Length(max=20)
	private String isbn;
	/**
	 * 图书封面地址
	 */	
	@Length(max=500)
	private String bookCover;
	/**
	 * 推荐理由
	 */	
	@NotBlank
	@Length(max=200)
	private String recommendReason;
	/**
	 * 是否馆藏 0 无馆藏 1 有馆藏
	 */	
	@NotNull
	@Max(127)
	private Integer collected;
	/**
	 * 主键码
	 */	
	private Long bookKeyCode;
	/**
	 * 征订库键码
	 */	
	private Long subscriptionKeyCode;
	/**
	 * 审核状态 0 未处理  -1 未通过 1 通过审核
	 */	
	@NotNull
	private Integer auditState;
	/**
	 * 是否在首页显示 0 不显示 1显示
	 */	
	@NotNull
	@Max(127)
	private Integer frontPageShow;
	/**
	 * 推荐时间
	 */	
	@NotNull
	private Long recommendTime;
	/**
	 * 审核时间
	 */	
	private Long auditTime;
	/**
	 * 推荐人
	 */	
	@NotNull
	private Long recommendUserId;
	/**
	 * 审核员
	 */	
	private Long auditUser;
	/**
	 * 图书标签关联表ID
	 */	
	private Long lableLinkId;
	// columns END

	public RecommendBook() {
	}

	/**
	 * An id alone is enough for a key-only object, such as a find or delete argument, and for
	 * equality checks, because equals and hashCode read nothing but id.
	 */
	public RecommendBook(Long id) {
		this.id = id;
	}


	public void setId(Long value) {
		this.id = value;
	}
	
	public Long getId() {
		return this.id;
	}

	public Long getBookType() {
		return bookType;
	}

	public void setBookType(Long bookType) {
		this.bookType = bookType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public String getPublishDate() {
		return publishDate;
	}

	/**
	 * The publish date is free text of up to 100 characters, unlike the two Long timestamps, so it
	 * has no derived String or Date getter.
	 */
	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
	}

	public String getIsbn() {
		return isbn;
	}

	public void setIsbn(String isbn) {
		this.isbn = isbn;
	}

	public String getBookCover() {
		return bookCover;
	}

	public void setBookCover(String bookCover) {
		this.bookCover = bookCover;
	}

	public String getRecommendReason() {
		return recommendReason;
	}

	public void setRecommendReason(String recommendReason) {
		this.recommendReason = recommendReason;
	}

	public Integer getCollected() {
		return collected;
	}

	public void setCollected(Integer collected) {
		this.collected = collected;
	}

	public Long getBookKeyCode() {
		return bookKeyCode;
	}

	public void setBookKeyCode(Long bookKeyCode) {
		this.bookKeyCode = bookKeyCode;
	}

	public Long getSubscriptionKeyCode() {
		return subscriptionKeyCode;
	}

	public void setSubscriptionKeyCode(Long subscriptionKeyCode) {
		this.subscriptionKeyCode = subscriptionKeyCode;
	}

	public Integer getAuditState() {
		return auditState;
	}

	/**
	 * The documented codes are 0 unprocessed, -1 rejected and 1 approved. No range annotation sits
	 * on the field, so any non-null Integer passes validation.
	 */
	public void setAuditState(Integer auditState) {
		this.auditState = auditState;
	}

	public Integer getFrontPageShow() {
		return frontPageShow;
	}

	public void setFrontPageShow(Integer frontPageShow) {
		this.frontPageShow = frontPageShow;
	}

	/**
	 * Formats the stored Long through DateUtils on each call. Nothing is cached, so the result
	 * always follows the current field value.
	 */
	public String getRecommendTimeString() {
		return DateUtils.format(recommendTime);
	}

	public Date getRecommendTimeDate() {
		return DateUtils.longToDate(recommendTime);
	}

	public Long getRecommendTime() {
		return recommendTime;
	}

	public void setRecommendTime(Long recommendTime) {
		this.recommendTime = recommendTime;
	}

	public String getAuditTimeString() {
		return DateUtils.format(auditTime);
	}

	public Date getAuditTimeDate() {
		return DateUtils.longToDate(auditTime);
	}

	public Long getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(Long auditTime) {
		this.auditTime = auditTime;
	}

	public Long getRecommendUserId() {
		return recommendUserId;
	}

	public void setRecommendUserId(Long recommendUserId) {
		this.recommendUserId = recommendUserId;
	}

	public Long getAuditUser() {
		return auditUser;
	}

	public void setAuditUser(Long auditUser) {
		this.auditUser = auditUser;
	}

	public Long getLableLinkId() {
		return lableLinkId;
	}

	/**
	 * Per its alias, this holds the id of a label-link row. The setter stores it without checking
	 * it against any RecommendBookLableLink.
	 */
	public void setLableLinkId(Long lableLinkId) {
		this.lableLinkId = lableLinkId;
	}

	@Override
	public String toString() {
		// Prints every field on its own line. The times appear as raw Long values, not in a date
		// format.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("Id", getId())
		.append("BookType", getBookType())
		.append("Title", getTitle())
		.append("Author", getAuthor())
		.append("Publisher", getPublisher())
		.append("PublishDate", getPublishDate())
		.append("Isbn", getIsbn())
		.append("BookCover", getBookCover())
		.append("RecommendReason", getRecommendReason())
		.append("Collected", getCollected())
		.append("BookKeyCode", getBookKeyCode())
		.append("SubscriptionKeyCode", getSubscriptionKeyCode())
		.append("AuditState", getAuditState())
		.append("FrontPageShow", getFrontPageShow())
		.append("RecommendTime", getRecommendTime())
		.append("AuditTime", getAuditTime())
		.append("RecommendUserId", getRecommendUserId())
		.append("AuditUser", getAuditUser())
		.append("LableLinkId", getLableLinkId())
				.toString();
	}

	@Override
	public int hashCode() {
		// With the builder's default seed of 17 and multiplier of 37, id 5L gives 17*37+5 = 634,
		// and a null id gives 17*37 = 629.
		return new HashCodeBuilder()
								.append(getId())
								.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// A null or foreign-type argument returns false before the identity test. Subclass
		// instances pass the instanceof check.
		if(!(obj instanceof RecommendBook)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		RecommendBook other = (RecommendBook)obj;
		// Only ids are compared, so two instances whose ids are both null count as equal, whatever
		// their other fields.
		return new EqualsBuilder()
															.append(getId(), other.getId())
										.isEquals();
	}


}
