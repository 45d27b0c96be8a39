-- 学校对应营销人
CREATE TABLE IF NOT EXISTS sellstd_ksschool (
	schid VARCHAR(32) NOT NULL PRIMARY KEY,
	schname VARCHAR(200),
	foptid VARCHAR(32),
	foptname VARCHAR(200),
	city_code VARCHAR(32)
);

-- 员工的产品数据
CREATE TABLE IF NOT EXISTS sellstd_kssonprod (
	prod_id VARCHAR(200) NOT NULL,
	pro_name VARCHAR(200),
	son_prod_prcid VARCHAR(200) NOT NULL,
	foptid VARCHAR(200) NOT NULL,
	prod_name VARCHAR(200),
	son_prod_prcname VARCHAR(200),
	foptname VARCHAR(200),
	PRIMARY KEY (foptid, prod_id, son_prod_prcid)
);

-- 子产品(资费的元素)
CREATE TABLE IF NOT EXISTS sellstd_sonprod (
	element_code VARCHAR(200),
	prod_name VARCHAR(200),
	prod_desc VARCHAR(200),
	prod_type VARCHAR(200),
	sel_flag VARCHAR(200),
	role_id VARCHAR(200),
	master_serv_id VARCHAR(200),
	order_deal_flag VARCHAR(200),
	mem_priority VARCHAR(200),
	up_amount VARCHAR(200),
	exp_rule_id VARCHAR(200),
	cancel_rule_id VARCHAR(200),
	operation_flag VARCHAR(200),
	down_amount VARCHAR(200),
	min_money VARCHAR(200),
	role_name VARCHAR(200),
	eff_rule_id VARCHAR(200),
	mbr_flag VARCHAR(200),
	min_amount VARCHAR(200),
	element_flag VARCHAR(200),
	max_money VARCHAR(200),
	is_attr VARCHAR(200),
	max_amount VARCHAR(200),
	prod_prcid VARCHAR(200) NOT NULL,
	element_prcid VARCHAR(200) NOT NULL,
	master_serv_name VARCHAR(200),
	exp_rule_name VARCHAR(200),
	cancel_rule_name VARCHAR(200),
	eff_rule_name VARCHAR(200),
	prod_prcname VARCHAR(200),
	element_prcname VARCHAR(200),
	city_code VARCHAR(200),
	PRIMARY KEY (prod_prcid, element_prcid)
);

-- 资源同步工单
CREATE TABLE IF NOT EXISTS sellstd_ressyncorder (
	orderid VARCHAR(200) NOT NULL,
	regionid VARCHAR(200),
	groupid VARCHAR(200),
	state VARCHAR(200),
	optrid VARCHAR(200),
	optdate VARCHAR(200),
	remark VARCHAR(200),
	regionname VARCHAR(200),
	groupname VARCHAR(200),
	optrname VARCHAR(200),
	PRIMARY KEY (orderid)
);

-- 快出手机入网返销
CREATE TABLE IF NOT EXISTS sellstd_fastopen_return (
	foptid VARCHAR(200) NOT NULL,
	prod_prcid VARCHAR(200),
	prod_prc_name VARCHAR(200),
	orgcode VARCHAR(200),
	schid VARCHAR(200),
	schname VARCHAR(200),
	mkcaseid VARCHAR(200),
	mkcasewayid VARCHAR(200),
	mkcasename VARCHAR(200),
	mkcasewayname VARCHAR(200),
	pro_name VARCHAR(200),
	son_prod_prcid VARCHAR(200),
	prod_id VARCHAR(200),
	vasname VARCHAR(200),
	vasvalue VARCHAR(200),
	vasvalue1 VARCHAR(200),
	prodid VARCHAR(200),
	vasid VARCHAR(200),
	PRIMARY KEY (foptid)
);

-- 营销案
CREATE TABLE IF NOT EXISTS sellstd_mkcase (
	nodexml VARCHAR(200),
	aexpdate VARCHAR(200),
	aeffdate VARCHAR(200),
	serial VARCHAR(200),
	serial1 INTEGER,
	status VARCHAR(200),
	region_id VARCHAR(200),
	phone_no VARCHAR(200),
	id_no VARCHAR(200),
	brand_id VARCHAR(200),
	cust_group_id VARCHAR(200),
	mktype VARCHAR(200),
	mkname VARCHAR(200),
	mkcaseid VARCHAR(200) NOT NULL,
	region_name VARCHAR(200),
	brand_name VARCHAR(200),
	cust_group_name VARCHAR(200),
	schid VARCHAR(200),
	cityname VARCHAR(200),
	PRIMARY KEY (mkcaseid)
);

-- 营销案活动
CREATE TABLE IF NOT EXISTS sellstd_mkcaseway (
	means_id VARCHAR(200),
	means_name VARCHAR(200),
	account INTEGER,
	status VARCHAR(200),
	serial VARCHAR(200),
	serial1 INTEGER,
	keepmoney INTEGER,
	cost INTEGER,
	fee INTEGER,
	abbrt VARCHAR(200),
	money INTEGER,
	fee_type VARCHAR(200),
	fee_code VARCHAR(200),
	nodexml VARCHAR(200),
	mkcaseid VARCHAR(200),
	mkwayname VARCHAR(200),
	mkwayid VARCHAR(200) NOT NULL,
	mkcasename VARCHAR(200),
	PRIMARY KEY (mkwayid)
);

-- 产品包(资费)
CREATE TABLE IF NOT EXISTS sellstd_prcdict (
	sn VARCHAR(200),
	prod_id VARCHAR(200),
	chinese_index VARCHAR(200),
	exp_date VARCHAR(200),
	eff_date VARCHAR(200),
	prod_prc_name VARCHAR(200),
	brand_id VARCHAR(200),
	pricing_id VARCHAR(200),
	prod_prcid VARCHAR(200) NOT NULL,
	prod_name VARCHAR(200),
	brand_name VARCHAR(200),
	pricing_name VARCHAR(200),
	region_id VARCHAR(200),
	city_code VARCHAR(200),
	cityname VARCHAR(200),
	isctd VARCHAR(200),
	PRIMARY KEY (prod_prcid)
);
