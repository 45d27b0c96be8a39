-- 学校对应营销人
CREATE TABLE IF NOT EXISTS sellstd_ksschool (
	schid VARCHAR(32) NOT NULL PRIMARY KEY,
	schname VARCHAR(200),
	foptid VARCHAR(32),
	foptname VARCHAR(200),
	city_code VARCHAR(32)
);
