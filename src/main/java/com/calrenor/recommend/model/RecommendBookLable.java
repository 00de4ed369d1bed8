/*
 * Holds one label owned by a user, with a name, a sort key, a display flag and a Long add time.
 * Its userId is the field that RecommendBookLableDao.listByUserId selects on. The String view of
 * the add time goes through the Date view, and equality and hashing use only id.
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

/**
 * 功能概要：Model类
 */
public class RecommendBookLable implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	
	// alias
	public static final String TABLE_ALIAS = "图书推荐标签库";
	public static final String ALIAS_ID = "ID";
	public static final String ALIAS_NAME = "标签名";
	public static final String ALIAS_USER_ID = "用户Id";
	public static final String ALIAS_SORT_ID = "排序ID";
	public static final String ALIAS_FRONT_SHOW = "是否显示 0 不显示 1显示";
	public static final String ALIAS_ADD_TIME = "添加时间";
	
	//date formats
	public static final String FORMAT_ADD_TIME = "yyyy-MM-dd HH:mm:ss";

	// columns START
	/**
	 * ID
	 */	
	private Long id;
	/**
	 * 标签名
	 */	
	@Length(max=50)
	private String name;
	/**
	 * 用户Id
	 */	
	@NotNull
	private Long userId;
	/**
	 * 排序ID
	 */	
	private Long sortId;
	/**
	 * 是否显示 0 不显示 1显示
	 */	
	@Max(127)
	private Integer frontShow;
	/**
	 * 添加时间
	 */	
	@NotNull
	private Long addTime;
	// columns END

	public RecommendBookLable() {
	}

	public RecommendBookLable(Long id) {
		this.id = id;
	}


	public void setId(Long value) {
		this.id = value;
	}
	
	public Long getId() {
		return this.id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getSortId() {
		return sortId;
	}

	public void setSortId(Long sortId) {
		this.sortId = sortId;
	}

	public Integer getFrontShow() {
		return frontShow;
	}

	public void setFrontShow(Integer frontShow) {
		this.frontShow = frontShow;
	}

	/**
	 * Converts the Long to a Date with getAddTimeDate, then renders that Date with
	 * DateUtils.DateToString. This differs from RecommendBook, which hands the Long straight to
	 * DateUtils.format.
	 */
	public String getAddTimeString() {
		return DateUtils.DateToString(getAddTimeDate());
	}

	public Date getAddTimeDate() {
		return DateUtils.longToDate(addTime);
	}

	public Long getAddTime() {
		return addTime;
	}

	public void setAddTime(Long addTime) {
		this.addTime = addTime;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("Id", getId())
		.append("Name", getName())
		.append("UserId", getUserId())
		.append("SortId", getSortId())
		.append("FrontShow", getFrontShow())
		.append("AddTime", getAddTime())
				.toString();
	}

	@Override
	public int hashCode() {
		// Only id feeds the hash, which matches equals, so two labels with the same id collide
		// even if their names differ.
		return new HashCodeBuilder()
								.append(getId())
								.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof RecommendBookLable)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		RecommendBookLable other = (RecommendBookLable)obj;
		return new EqualsBuilder()
															.append(getId(), other.getId())
										.isEquals();
	}


}
