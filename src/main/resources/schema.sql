CREATE TABLE IF NOT EXISTS recommend_book (
	id BIGINT NOT NULL AUTO_INCREMENT,
	book_type BIGINT NOT NULL,
	title VARCHAR(500) NOT NULL,
	author VARCHAR(200),
	publisher VARCHAR(500),
	publish_date VARCHAR(100),
	isbn VARCHAR(20) NOT NULL,
	book_cover VARCHAR(500),
	recommend_reason VARCHAR(200) NOT NULL,
	collected TINYINT NOT NULL,
	book_key_code BIGINT,
	subscription_key_code BIGINT,
	audit_state INT NOT NULL,
	front_page_show TINYINT NOT NULL,
	recommend_time BIGINT NOT NULL,
	audit_time BIGINT,
	recommend_user_id BIGINT NOT NULL,
	audit_user BIGINT,
	lable_link_id BIGINT,
	PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS recommend_book_lable (
	id BIGINT NOT NULL AUTO_INCREMENT,
	name VARCHAR(50),
	user_id BIGINT NOT NULL,
	sort_id BIGINT,
	front_show TINYINT,
	add_time BIGINT NOT NULL,
	PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS recommend_book_lable_link (
	id BIGINT NOT NULL AUTO_INCREMENT,
	recommend_book_id BIGINT NOT NULL,
	book_lable_id BIGINT NOT NULL,
	PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
