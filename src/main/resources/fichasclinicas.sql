-- Forms database (defaultProvider): the forms, their sections and lookups, and the users.

CREATE TABLE evo_usr_user (
    id serial PRIMARY KEY,
    login text NOT NULL,
    password text NOT NULL, -- md5 hex digest of the password
    name text,
    active boolean NOT NULL DEFAULT true,
    deleted_stamp timestamp,
    last_login timestamp
);
CREATE TABLE evo_usr_role (id serial PRIMARY KEY, deleted_stamp timestamp);
CREATE TABLE evo_usr_users_roles (user_id integer REFERENCES evo_usr_user, role_id integer REFERENCES evo_usr_role);
CREATE TABLE evo_usr_permission (id serial PRIMARY KEY, key text, deleted_date timestamp);
CREATE TABLE evo_usr_roles_permissions (role_id integer REFERENCES evo_usr_role, permission_id integer REFERENCES evo_usr_permission);

CREATE TABLE fc_tipo_ficha (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    deleted_stamp timestamp,
    codigo text,
    descricao text
);
CREATE TABLE fc_motivos (id serial PRIMARY KEY);
CREATE TABLE trb_estado_civil (id serial PRIMARY KEY);
CREATE TABLE trb_habilitacoes (id serial PRIMARY KEY);

CREATE TABLE fc_ficha_absentismo (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_actividade (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_antecedentes_familiares (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_antecedentes_ocupacionais (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_classificacao_individual_saude (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_conclusoes (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_doencas (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_enfermagem (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_esquema_vacinal (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_exame_objectivo (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_habitos (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_informacao_periodica (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_medicina_curativa (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_problemas_solucoes (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text
);
CREATE TABLE fc_ficha_antecedentes_ocupacionais_acidentes_trabalho (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text,
    antecedentes_ocupacionais_id integer REFERENCES fc_ficha_antecedentes_ocupacionais
);
CREATE TABLE fc_ficha_antecedentes_ocupacionais_actividades_anteriores (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text,
    antecedentes_ocupacionais_id integer REFERENCES fc_ficha_antecedentes_ocupacionais
);
CREATE TABLE fc_ficha_antecedentes_ocupacionais_doencas_profissionais (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text,
    antecedentes_ocupacionais_id integer REFERENCES fc_ficha_antecedentes_ocupacionais
);

CREATE TABLE fc_ficha (
    id serial PRIMARY KEY,
    created_stamp timestamp DEFAULT now(),
    created_user_id integer,
    created_user_name text,
    deleted_stamp timestamp,
    deleted_user_id integer,
    deleted_user_name text,
    data date,
    trabalhador_id integer,
    trabalhador_numero_mecanografico text,
    trabalhador_nome text,
    estabelecimento_id integer,
    estabelecimento_nome text,
    empresa_id integer,
    empresa_designacao_social text,
    empresa_ramo_actividade text,
    estabelecimento_localidade text,
    trabalhador_sexo text,
    trabalhador_data_nascimento date,
    trabalhador_funcao_actual text,
    trabalhador_habilitacoes_id integer REFERENCES trb_habilitacoes,
    trabalhador_habilitacoes_info_extra text,
    trabalhador_estado_civil_id integer REFERENCES trb_estado_civil,
    motivo_id integer REFERENCES fc_motivos,
    conclusoes_id integer REFERENCES fc_ficha_conclusoes,
    profissional_saude_id integer,
    profissional_saude_nome text,
    profissional_saude_cedula text,
    profissional_saude_assinatura bytea,
    medicina_curativa_id integer REFERENCES fc_ficha_medicina_curativa,
    enfermagem_id integer REFERENCES fc_ficha_enfermagem,
    observacoes text,
    problemas_solucoes_id integer REFERENCES fc_ficha_problemas_solucoes,
    habitos_id integer REFERENCES fc_ficha_habitos,
    exame_objectivo_id integer REFERENCES fc_ficha_exame_objectivo,
    classificacao_individual_saude_id integer REFERENCES fc_ficha_classificacao_individual_saude,
    absentismo_id integer REFERENCES fc_ficha_absentismo,
    esquema_vacinal_id integer REFERENCES fc_ficha_esquema_vacinal,
    trabalhador_data_admissao date,
    trabalhador_posto text,
    trabalhador_tarefas text,
    informacao_periodica_id integer REFERENCES fc_ficha_informacao_periodica,
    actividade_id integer REFERENCES fc_ficha_actividade,
    antecedentes_ocupacionais_id integer REFERENCES fc_ficha_antecedentes_ocupacionais,
    antecedentes_pessoais_id integer REFERENCES fc_ficha_doencas,
    doencas_activas_id integer REFERENCES fc_ficha_doencas,
    antecedentes_familiares_id integer REFERENCES fc_ficha_antecedentes_familiares,
    motivo_detalhe text,
    data_conclusao date,
    tipo_ficha_id integer REFERENCES fc_tipo_ficha
);
